test:
	javac -d target $$(find src stubs -name '*.java')
	java -ea -cp target org.torsarel.eow_decorations.EowDecorationsTest

start: test
	jshell --class-path target stubs/game.jsh
