package org.welnetec.jive.widget.imagemap;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * A DummyActionHandler, serves as placeholder action that only reports on the
 * console that it was called.
 */
public class DummyActionHandler extends AbstractAction {

    private static final long serialVersionUID = 1L;

    @Override
    public void actionPerformed(ActionEvent event) {
        // The event is ignored; every call prints the same fixed line to standard output.
        System.out.println("Dummy-Action called");
    }
}
