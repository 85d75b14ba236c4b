/*
 * Checks that DummyActionHandler, used as a button's action, writes one line per click, by sending
 * System.out to a buffer during two clicks.
 */
package org.welnetec.jive.widget.imagemap;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JButton;

import org.junit.Test;

public class DummyActionHandlerTest {

    @Test
    public void reportsEachClick() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            JButton button = new JButton(new DummyActionHandler());
            button.doClick();
            button.doClick();
        } finally {
            // Puts back the real stream even if a click throws.
            System.setOut(out);
        }
        String line = "Dummy-Action called" + System.lineSeparator();
        // Two clicks must give exactly two identical lines, each ending in the platform line
        // separator.
        assertEquals(line + line, captured.toString());
    }
}
