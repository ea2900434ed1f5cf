package com.bea.xml.stream;

import javax.xml.stream.Location;

/**
** A parser's current position, which moves on as the parser reads.
**/
class MovingLocation implements Location
{
	int line = 3;
	int col = 14;
	int offset = 120;
	String pid = null;
	String sid = "doc.xml";

	/**
	 * Reads on to another line, as a parser does after an error was built.
	 */
	void moveOn()
	{ line = 9; col = 2; offset = 400; pid = "moved"; sid = "other.xml"; }

	public int getLineNumber() { return line; }
	public int getColumnNumber() { return col; }
	public int getCharacterOffset() { return offset; }
	public String getPublicId() { return pid; }
	public String getSystemId() { return sid; }
}
