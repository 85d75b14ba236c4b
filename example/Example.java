/*
 * Clicks a button wired to DummyActionHandler once, then throws and catches an ImageMapException
 * to print its message.
 */
import javax.swing.JButton;

import org.welnetec.jive.widget.imagemap.DummyActionHandler;
import org.welnetec.jive.widget.imagemap.ImageMapException;

public class Example {

    public static void main(String[] args) {
        JButton button = new JButton(new DummyActionHandler());
        // doClick fires the button's action synchronously.
        button.doClick();
        try {
            throw new ImageMapException("no image map loaded");
        } catch (ImageMapException e) {
            System.out.println("Caught: " + e.getMessage());
        }
    }
}
