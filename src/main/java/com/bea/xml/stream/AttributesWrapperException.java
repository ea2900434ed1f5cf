/*
 * Start-tag error that carries a group of attribute errors and hands them out only through a
 * read-only iterator.
 */
package com.bea.xml.stream;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import javax.xml.stream.Location;

public class AttributesWrapperException extends StartTagException
{
	private static final long serialVersionUID = 684529250857380508L;

	public AttributesWrapperException( String msg, Collection attrExcpts
		, Location l, Throwable r)
	{
		super(msg, new LocationConstant(l), r);
		attributeExceptions = attrExcpts;
	}

	/**
	 * The iterator's remove() throws UnsupportedOperationException, but it reads the stored
	 * collection live, so later changes made through the caller's reference show through.
	 */
	public Iterator getExceptions()
	{
		return Collections.unmodifiableCollection(attributeExceptions).iterator();
	}

	/**
	 * Holds the caller's collection itself; a null value only fails once getExceptions wraps it.
	 */
	private final Collection attributeExceptions;
}
