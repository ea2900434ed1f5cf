/*
 * Copies the five values of a Location into final fields, so an exception keeps its position
 * whatever the source Location reports afterwards.
 */
package com.bea.xml.stream;

import java.io.Serializable;

import javax.xml.stream.Location;

/**
** Immutable snapshot of a Location.
**/
class LocationConstant implements Location, Serializable
{
	private static final long serialVersionUID = 4207164365916734823L;

	/**
	 * Reads each getter once; a null proto fails with NullPointerException on the first call.
	 */
	LocationConstant(Location proto)
	{
		line = proto.getLineNumber();
		col = proto.getColumnNumber();
		offset = proto.getCharacterOffset();
		pid = proto.getPublicId();
		sid = proto.getSystemId();
	}

	/**
	 * Argument order is system id before public id, unlike the order toString prints.
	 */
	LocationConstant(int l, int c, int o, String s, String p)
	{ line = l; col = c; offset = o; sid = s; pid = p; }

	public int getLineNumber() { return line; }
	public int getColumnNumber() { return col; }
	public int getCharacterOffset() { return offset; }
	public String getPublicId() { return pid; }
	public String getSystemId() { return sid; }

	public String toString()
	{
		return new StringBuffer().append(line).append(", ")
			.append(col).append(", ").append(offset).append(", ")
			.append(pid).append(", ").append(sid).toString();
	}

	private final int line;
	private final int col;
	private final int offset;
	private final String pid;
	private final String sid;
}
