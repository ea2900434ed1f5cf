/*
 * Tests the parse error types against a MovingLocation that is moved after each error is built.
 * The types in MAKERS share one constructor shape, so two loops check all of them for the message
 * format, the fixed position, the kept cause and refusing a null Location. The other tests cover
 * the types with their own constructors and fields: opening markup, tag mismatch, required text,
 * unclosed end tag, the attributes wrapper, the IO error and serialization.
 */
package com.bea.xml.stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.stream.Location;
import javax.xml.stream.XMLStreamException;

import org.junit.Test;

public class ParseErrorsTest
{
	/**
	 * Matches the (message, Location, cause) constructors, so each type in MAKERS can be built and
	 * checked in the same loop.
	 */
	interface Maker
	{ XMLStreamException make(String msg, Location l, Throwable r); }

	/**
	 * Every type built from (message, Location, cause), by family.
	 */
	private static final Maker[] MAKERS = {
		AttributeException::new, AttributeNameException::new, EmptyDefaultNSException::new,
		IncompleteAttributeException::new, MissingAttributePrefixException::new,
		NameSpaceDeclException::new,
		StartTagException::new, StartTagNameException::new, MissingStartTagPrefixException::new,
		UnclosedEmptyTagException::new, UnclosedStartTagException::new,
		IncompleteDocDeclException::new, IncompleteXMLDeclException::new,
		IncompleteXMLVerDeclException::new, IncompleteEncodingDeclException::new,
		IncompleteSDDeclException::new, UnclosedSDDeclValueException::new,
		UnclosedXMLVerException::new,
		MXParseException::new, IncompleteMarkupException::new,
		IncompleteCommentOpenException::new, IncompleteCommentCloseException::new,
		UnclosedCommentException::new, UnclosedCDATAException::new, UnclosedPIException::new,
		MissingPINameException::new, EntityRefException::new, UnresolvedPrefixException::new,
		ConfigurationException::new,
	};

	/**
	 * Passes only for MovingLocation's starting values (3, 14, 120, null, "doc.xml"), not the ones
	 * moveOn sets, so it shows the error kept the position it had when built.
	 */
	private static void assertAtStart(Location l)
	{
		assertEquals(3, l.getLineNumber());
		assertEquals(14, l.getColumnNumber());
		assertEquals(120, l.getCharacterOffset());
		assertEquals(null, l.getPublicId());
		assertEquals("doc.xml", l.getSystemId());
	}

	@Test
	public void everyTypeReportsTheFixedPosition()
	{
		Throwable cause = new RuntimeException("cause");
		for(Maker m : MAKERS)
		{
			MovingLocation l = new MovingLocation();
			XMLStreamException e = m.make("bad name", l, cause);
			// Moving after the build is what gives the test its point: the message must still read
			// row 3, col 14, not 9 and 2.
			l.moveOn();
			assertEquals("ParseError at [row,col]:[3,14]\nMessage: bad name", e.getMessage());
			assertAtStart(e.getLocation());
			assertSame(cause, e.getNestedException());
		}
	}

	@Test
	public void nullLocationIsRefused()
	{
		for(Maker m : MAKERS)
		{
			// fail throws an AssertionError, which the NullPointerException catch does not
			// swallow, so a type that builds with a null Location stops the test.
			try
			{ m.make("msg", null, null); fail("built with a null Location"); }
			catch(NullPointerException expected) { }
		}
	}

	@Test
	public void openingMarkupErrorsSayWhatWasExpected()
	{
		// These two types take no message, so the test checks the fixed text each one supplies
		// after the "Message: " prefix.
		XMLStreamException cdata = new IncompleteCDATAOpenException(new MovingLocation(), null);
		XMLStreamException doctype = new IncompleteDOCTYPEOpenException(new MovingLocation(), null);
		assertTrue(cdata.getMessage().endsWith("\nMessage: expected <![CDATA[ for CDATA start"));
		assertTrue(doctype.getMessage().endsWith("\nMessage: expected <!DOCTYPE"));
	}

	@Test
	public void tagMismatchNamesBothTags()
	{
		// Arguments are (expected, found); the message names the found tag first, so ("a", "b")
		// ends "end tag name 'b' must match start tag name 'a'".
		MissingEndTagException end = new MissingEndTagException("a", "b", new MovingLocation());
		MissingStartTagException start = new MissingStartTagException("c", "d", new MovingLocation());
		assertTrue(end.getMessage().endsWith("end tag name 'b' must match start tag name 'a'"));
		assertEquals("a", end.expected);
		assertEquals("b", end.found);
		assertTrue(start.getMessage().endsWith("end tag name 'd' must match start tag name 'c'"));
		assertEquals("c", start.expected);
		assertEquals("d", start.found);
	}

	@Test(expected = IllegalArgumentException.class)
	public void endTagRefusesANullExpectedName()
	{ new MissingEndTagException(null, "b", new MovingLocation()); }

	@Test
	public void requiredTextIsKeptApartFromTheMessage()
	{
		// The required text goes only into its own field; the message ends with the description
		// alone.
		MissingRequirementException e =
			new MissingRequirementException("?>", "unclosed PI", new MovingLocation(), null);
		assertEquals("?>", e.requiredText);
		assertTrue(e.getMessage().endsWith("\nMessage: unclosed PI"));
	}

	@Test
	public void unclosedEndTagShowsTheWrongCharOrTheReadError()
	{
		// The wrong char is quoted in the message in the same form MXParser.printable gives, so a
		// newline shows as '\n' in quotes.
		UnclosedEndTagException wrong = new UnclosedEndTagException('\n', new MovingLocation());
		assertTrue(wrong.getMessage().endsWith(" not '\\n'"));
		assertEquals('\n', wrong.wrongChar);

		// With a read error instead of a char, the message comes from the error, the error becomes
		// the nested exception and wrongChar is left at 0.
		ParseIOException io = new ParseIOException("read failed", null, null, -1);
		UnclosedEndTagException read = new UnclosedEndTagException(new MovingLocation(), io);
		assertTrue(read.getMessage().endsWith("\nMessage: read failed"));
		assertSame(io, read.getNestedException());
		assertEquals(0, read.wrongChar);
	}

	@Test
	public void wrapperIteratesTheCollectionAsItIsNow()
	{
		// The list is still empty when the wrapper is built; the iterator is expected to see the
		// element added later, so the wrapper must read the list as it is now.
		List<Object> errors = new ArrayList<Object>();
		AttributesWrapperException e =
			new AttributesWrapperException("bad attributes", errors, new MovingLocation(), null);
		AttributeException first = new AttributeException("dup", new MovingLocation(), null);
		errors.add(first);
		Iterator it = e.getExceptions();
		assertSame(first, it.next());
		assertFalse(it.hasNext());
	}

	@Test(expected = UnsupportedOperationException.class)
	public void wrapperIteratorIsReadOnly()
	{
		List<Object> errors = new ArrayList<Object>();
		errors.add("dup");
		Iterator it = new AttributesWrapperException("msg", errors, new MovingLocation(), null)
			.getExceptions();
		it.next();
		it.remove();
	}

	@Test
	public void ioErrorKeepsTheLocationAsGiven()
	{
		// The IO error is expected to hold the same Location object it was given, and null stays
		// null.
		MovingLocation l = new MovingLocation();
		ParseIOException e = new ParseIOException("read failed", null, l, 'x');
		assertSame(l, e.location);
		assertEquals('x', e.lastRead);
		assertEquals(null, new ParseIOException("read failed", null, null, -1).location);
	}

	@Test
	public void serializedErrorReadsBack() throws Exception
	{
		// After a round trip through Java serialization, the message, wrongChar and the starting
		// position must all come back unchanged.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		UnclosedEndTagException e = new UnclosedEndTagException('x', new MovingLocation());
		new ObjectOutputStream(bytes).writeObject(e);
		UnclosedEndTagException back = (UnclosedEndTagException) new ObjectInputStream(
			new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(e.getMessage(), back.getMessage());
		assertEquals('x', back.wrongChar);
		assertAtStart(back.getLocation());
	}
}
