/*
 * Checks BroadcastActions by reflection: every public static String field except packagePrefix
 * must hold a distinct text, and one literal action must equal packagePrefix plus its fixed
 * suffix.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void noTwoActionsShareAText() throws IllegalAccessException {
        Map<String, String> nameByAction = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || field.getName().equals("packagePrefix")) {
                continue;
            }
            // Passing null to get works only because non-static fields were skipped above.
            String action = (String) field.get(null);
            // put returns the earlier field name when the text is already mapped, so the failure
            // names the later field that repeats it.
            assertNull(field.getName() + " shares its text", nameByAction.put(action, field.getName()));
        }
    }

    @Test
    public void literalOvermindActionMatchesPrefix() {
        assertEquals(BroadcastActions.packagePrefix + ".broadcast.overmind.sp.write.introduction.show",
                BroadcastActions.overmindSpWriteIntroductionShow);
    }
}
