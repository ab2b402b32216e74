/*
 * Captures everything ExampleHost.main prints and checks the text for the registry map holding the
 * moss clump item, the creative tab contents, the resulting state and recorded flags after
 * right-clicks on the first two blocks, one recorded sound and the final damage.
 */
import static org.junit.Assert.assertTrue;

import java.io.*;
import me.sysadex.mossclump.ModItems;
import net.minecraft.world.InteractionResult;
import org.junit.Test;

public class ExampleHostTest {
    @Test
    public void exampleRunsEachJob() {
        var out = new ByteArrayOutputStream();
        var stdout = System.out;
        System.setOut(new PrintStream(out));
        ExampleHost.main(null);
        // Output goes back to the console before the checks, so a failing assertion's message is
        // not swallowed by the buffer.
        System.setOut(stdout);
        // The registry map and the tab list both print the item's own text, so the expected lines
        // are built from it.
        String printed = out.toString(), clump = "" + ModItems.MOSS_CLUMP.get();
        for (String expected : new String[] {
                "{mossclump:moss_clump=" + clump + "}\ntab f_256968_: [" + clump + "]",
                "f_50079_ -> BlockState[m_60734_=f_50652_, values={f_61374_=0}] [true, " + InteractionResult.m_19078_(false) + "]",
                "f_50652_ -> BlockState[m_60734_=f_50652_, values={f_61374_=1}] []", ", f_12344_", "damage: 8"}) {
            assertTrue(expected, printed.contains(expected));
        }
    }
}
