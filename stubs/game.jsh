// Stand-in for the game.
new org.torsarel.eow_decorations.EowDecorations();
for (var tab : org.torsarel.torsarel_api.BRegistries.GAME_TABS)
    System.out.println(List.of(tab.id(), tab.title(), tab.items(), tab.icon().get()));
/exit
