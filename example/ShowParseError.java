import java.io.FileInputStream;
import java.io.InputStream;

import javax.xml.stream.Location;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;

import com.bea.xml.stream.StartTagNameException;

/**
** Builds the error a parser raises for a bad name at the first start element of an XML file,
** reads on to the end, then shows that the error still reports the element's position.
**/
public class ShowParseError
{
	public static void main(String[] args) throws Exception
	{
		if(args.length != 1)
		{
			System.err.println("usage: java -cp target/classes example/ShowParseError.java FILE.xml");
			System.exit(1);
		}
		StartTagNameException error = null;
		try(InputStream in = new FileInputStream(args[0]))
		{
			XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
			while(reader.hasNext())
			{
				if(reader.next() == XMLStreamConstants.START_ELEMENT && error == null)
				{
					error = new StartTagNameException("unexpected element <"
						+ reader.getLocalName() + ">", reader.getLocation(), null);
				}
			}
			reader.close();
		}
		Location l = error.getLocation();
		System.out.println(error.getMessage());
		System.out.println(l.getLineNumber() + ":" + l.getColumnNumber());
	}
}
