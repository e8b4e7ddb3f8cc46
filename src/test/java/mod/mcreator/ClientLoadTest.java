/*
 * Loads the mod once as a client through Launcher and checks it from the player's side: item count
 * and listing, model bindings, and the crafting results for parts, weapons, coloured variants and
 * portal items, plus grids that must make nothing. Every check compares strings with what
 * Launcher.answer prints, so the output format is also under test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

/** What the mod offers, through the launcher's load of the mod as a client. */
public class ClientLoadTest {
    /**
     * Holds the summary from that single load, so startRegistersEveryItemAndRecipe can check it
     * without loading again.
     */
    private static String loaded;

    /** Covering's colour as its name spells it, and as the coloured rifle's and sniper's names do. */
    private static final String[][] COLOURS = { { "blanc", "white" }, { "bleu", "blue" },
            { "bleupale", "ligthblue" }, { "cyan", "cyan" }, { "gris", "gray" }, { "grispale", "ligthgray" },
            { "jaune", "yellow" }, { "magenta", "magenta" }, { "brun", "brown" }, { "purple", "purple" },
            { "noir", "black" }, { "orange", "orange" }, { "rose", "pink" }, { "rouge", "red" },
            { "lime", "ligthgreen" }, { "vert", "green" } };

    @BeforeClass
    public static void load() throws Exception {
        // Runs before any test; every test then reads the registries this one load filled.
        loaded = Launcher.load("client", "mod.mcreator.airsoftwool");
    }

    private static String craft(String cells) {
        // Launcher.answer splits the line on whitespace, so each cell word must hold no space and
        // there must be exactly nine.
        return Launcher.answer("craft " + cells);
    }

    /** The two inputs in two cells that move with i, in either order. */
    private static String anyTwoCells(String first, String second, int i) {
        String[] cells = "- - - - - - - - -".split(" ");
        cells[i % 9] = first;
        // The offset 1 + i % 8 runs from 1 to 8 and is never a multiple of 9, so the two cells
        // never coincide; i = 3 gives cells 3 and 7, i = 8 gives 8 and 0, and i = 15 gives 6 and
        // 5, putting the second input first.
        cells[(i + 1 + i % 8) % 9] = second;
        return String.join(" ", cells);
    }

    @Test
    public void startRegistersEveryItemAndRecipe() {
        // 121 and 74 are the totals Launcher.load reads from ForgeRegistries.ITEMS and
        // GameRegistry after the init handlers have run.
        assertEquals("airsoftwool 1.0 loaded as client: 121 items, 74 recipes", loaded);
    }

    @Test
    public void everyItemIsListedInTheMiscTabStackingTo64() {
        String[] lines = Launcher.answer("items").split("\n");
        assertEquals(121, lines.length);
        // The pattern allows only lowercase letters and digits after the namespace, and it
        // requires the misc tab and 64 on every line.
        for (String line : lines)
            assertTrue(line, line.matches("airsoftwool:[a-z0-9]+ misc 64"));
        String items = String.join("\n", lines);
        for (String name : new String[] { "dimentiongray", "woolensnipelonguesse", "supportmediumpistol", "filnoir" })
            assertTrue(name, items.contains("airsoftwool:" + name + " misc 64"));
    }

    @Test
    public void everyItemIsBoundToItsInventoryModelAndTheFileIsFound() {
        String[] lines = Launcher.answer("models").split("\n");
        assertEquals(121, lines.length);
        // The back-reference makes the model path equal the item's registry path at metadata 0
        // with the inventory variant; found means assets/airsoftwool/models/item/<name>.json is on
        // the classpath.
        for (String line : lines)
            assertTrue(line, line.matches("airsoftwool:([a-z0-9]+)@0 airsoftwool:\\1#inventory found"));
    }

    @Test
    public void level3BallIsABullet2BallAboveWoolOfItsColour() {
        // Each row gives bullet suffix, wool metadata and expected colour; the suffixes differ
        // from the COLOURS spellings, and metadata 9, 11, 12, 13 and 15 are not checked.
        String[][] balls = { { "blanc", "0", "white" }, { "orange", "1", "orange" }, { "magenta", "2", "magenta" },
                { "bleuclaire", "3", "ligthblue" }, { "jaune", "4", "yellow" }, { "vertclaire", "5", "ligthgreen" },
                { "rose", "6", "pink" }, { "gris", "7", "gray" }, { "grisclaire", "8", "ligthgray" },
                { "mauve", "10", "purple" }, { "rouge", "14", "red" } };
        // The bullet sits in centre cell 4, with the wool directly below it in cell 7.
        for (String[] ball : balls)
            assertEquals("airsoftwool:level3" + ball[2] + "woolenball x1",
                    craft("- - - - airsoftwool:bullet2" + ball[0] + " - - wool@" + ball[1] + " -"));
    }

    @Test
    public void grip() {
        // Three leather and obsidian pairs fill columns 1 and 2 of every row, while column 0 stays
        // empty.
        assertEquals("airsoftwool:crossegun1 x1", craft("- leather obsidian - leather obsidian - leather obsidian"));
    }

    @Test
    public void trigger() {
        assertEquals("airsoftwool:gun3woolgachette x1",
                craft("- obsidian obsidian iron_ingot iron_ingot obsidian obsidian obsidian -"));
    }

    @Test
    public void warRifleParts() {
        assertEquals("airsoftwool:woolenwarriflekeg x1",
                craft("obsidian obsidian obsidian iron_block iron_block iron_block obsidian obsidian obsidian"));
        assertEquals("airsoftwool:woolenwarriflemechanical x1",
                craft("obsidian obsidian iron_block obsidian redstone iron_block - obsidian iron_block"));
        assertEquals("airsoftwool:woolenwarriflebutt x1",
                craft("obsidian obsidian obsidian obsidian iron_block iron_block - obsidian obsidian"));
        assertEquals("airsoftwool:woolenwarriflecharger x1",
                craft("obsidian obsidian obsidian coal_block obsidian obsidian obsidian - -"));
        assertEquals("airsoftwool:woolenwarrifledetent x1",
                craft("obsidian obsidian - - redstone_block obsidian obsidian obsidian obsidian"));
    }

    @Test
    public void warRifle() {
        // The five parts fill cells 3 to 7: the whole middle row and the first two bottom cells.
        assertEquals("airsoftwool:woolenwarrifle x1", craft("- - - airsoftwool:woolenwarriflekeg "
                + "airsoftwool:woolenwarriflemechanical airsoftwool:woolenwarriflebutt airsoftwool:woolenwarriflecharger "
                + "airsoftwool:woolenwarrifledetent -"));
    }

    @Test
    public void colouredWarRifleIsACoveringAndTheWarRifleInAnyTwoCells() {
        // The covering comes first and the rifle second, the reverse of the sniper test, so both
        // argument orders reach anyTwoCells.
        for (int i = 0; i < COLOURS.length; i++)
            assertEquals("airsoftwool:woolen" + COLOURS[i][1] + "warrifle x1", craft(anyTwoCells(
                    "airsoftwool:revetement" + COLOURS[i][0], "airsoftwool:woolenwarrifle", i)));
    }

    @Test
    public void sniperParts() {
        assertEquals("airsoftwool:woolensnipelonguesse x1",
                craft("obsidian obsidian obsidian glass glass glass obsidian obsidian obsidian"));
        assertEquals("airsoftwool:woolensnipebutt x1",
                craft("obsidian - - obsidian diamond_block obsidian - obsidian obsidian"));
        assertEquals("airsoftwool:woolensnipedetent x1", craft("- obsidian - - obsidian obsidian obsidian obsidian -"));
        assertEquals("airsoftwool:woolensnipekeg x1", craft(
                "obsidian obsidian obsidian redstone_block redstone_block redstone_block obsidian obsidian obsidian"));
        assertEquals("airsoftwool:woolensnipemechanism x1",
                craft("obsidian obsidian - obsidian diamond_block iron_block obsidian obsidian iron_block"));
    }

    @Test
    public void sniper() {
        // The parts form a plus: longuesse on top in cell 1, keg, mechanism and butt across the
        // middle, and detent below in cell 7.
        assertEquals("airsoftwool:woolensnipe x1", craft("- airsoftwool:woolensnipelonguesse - airsoftwool:woolensnipekeg "
                + "airsoftwool:woolensnipemechanism airsoftwool:woolensnipebutt - airsoftwool:woolensnipedetent -"));
    }

    @Test
    public void colouredSniperIsACoveringAndTheSniperInAnyTwoCells() {
        // The jaune covering is skipped, so no yellow sniper output is asserted.
        for (int i = 0; i < COLOURS.length; i++)
            if (!COLOURS[i][0].equals("jaune"))
                assertEquals("airsoftwool:woolen" + COLOURS[i][1] + "snipe x1", craft(anyTwoCells(
                        "airsoftwool:woolensnipe", "airsoftwool:revetement" + COLOURS[i][0], i)));
    }

    @Test
    public void portalTrigger() {
        assertEquals("airsoftwool:portaltrigger x1", craft("- slime_ball - - stick - - stick -"));
    }

    @Test
    public void dimensionItemIsThePortalTriggerAndAThreadInAnyTwoCells() {
        // Plain string makes the white dimension item, and every other thread is one of the mod's
        // fil items; the expected names are exact registry names.
        String[][] threads = { { "string", "dimensionwhite" }, { "airsoftwool:filnoir", "dimensionblack" },
                { "airsoftwool:filbleupale", "dimensionbleupale" }, { "airsoftwool:filbleu", "dimensionblue" },
                { "airsoftwool:filmarron", "dimensionbrown" }, { "airsoftwool:filcyan", "dimensioncyan" },
                { "airsoftwool:filvert", "dimensiongreen" }, { "airsoftwool:filjaune", "dimensionjeune" },
                { "airsoftwool:fillime", "dimensionlightgreen" }, { "airsoftwool:filgrispale", "dimensionligthgray" },
                { "airsoftwool:filmagenta", "dimensionmaenta" }, { "airsoftwool:filmauve", "dimensionmauve" },
                { "airsoftwool:filorange", "dimensionorange" }, { "airsoftwool:filrose", "dimensionpink" },
                { "airsoftwool:filrouge", "dimensionred" }, { "airsoftwool:filgris", "dimentiongray" } };
        for (int i = 0; i < threads.length; i++)
            assertEquals("airsoftwool:" + threads[i][1] + " x1",
                    craft(anyTwoCells("airsoftwool:portaltrigger", threads[i][0], i)));
    }

    @Test
    public void mediumPistolSupport() {
        assertEquals("airsoftwool:supportmediumpistol x1", craft("- stick stick stick stick stick - - stick"));
    }

    @Test
    public void wrongColouredOrMisplacedInputMakesNothing() {
        // The cells are right, but the wool has metadata 8 while the gris bullet matches 7.
        assertEquals("no recipe", craft("- - - - airsoftwool:bullet2gris - - wool@8 -"));
        // The right pair shifted one column left, to cells 3 and 6, is not accepted.
        assertEquals("no recipe", craft("- - - airsoftwool:bullet2gris - - wool@7 - -"));
        // The correct pair plus obsidian in cell 8: one extra input spoils the match.
        assertEquals("no recipe", craft("- - - - airsoftwool:bullet2gris - - wool@7 obsidian"));
    }

    @Test
    public void shapelessRecipeTakesItsInputsOneToOneAndNothingElse() {
        // One input of a two-input recipe, an extra stick, and a doubled covering with no rifle
        // each make nothing.
        assertEquals("no recipe", craft("airsoftwool:revetementblanc - - - - - - - -"));
        assertEquals("no recipe", craft("airsoftwool:revetementblanc airsoftwool:woolenwarrifle stick - - - - - -"));
        assertEquals("no recipe", craft("airsoftwool:revetementblanc airsoftwool:revetementblanc - - - - - - -"));
    }
}
