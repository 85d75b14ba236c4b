/*
 * Checked exception type whose constructors forward a message, a cause, both or neither to
 * Exception.
 */
package org.welnetec.jive.widget.imagemap;

public class ImageMapException extends Exception {

    private static final long serialVersionUID = 1L;

    public ImageMapException() {
       super();
    }

    public ImageMapException(String message) {

        super(message);
    }

    /**
     * Throwable takes the detail message from the cause's toString, or null if no cause.
     */
    public ImageMapException(Throwable cause) {
        super(cause);
    }

    public ImageMapException(String message, Throwable cause) {
        super(message, cause);
    }

}
