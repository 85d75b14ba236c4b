/*
 * Declares console operations: clearing, writing info, section, error or exception output, and
 * setting the background color.
 */
package org.welnetec.jive.text;

import java.awt.Color;

public interface IConsole {

	void clear();

	void exception(Throwable cause);

	void info(String text);

	void section(String text);

	void error(String text);
	
	void setBackground(Color color);

	
}
