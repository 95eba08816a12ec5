/*
 * Checks that each of the six adapters turns JID text into a JID and back, then tests parseJID and
 * printJID directly: a bare domain, separators inside the resource, and refusal of empty parts.
 */
package jabber.client;

import static org.junit.Assert.*;
import static uk.org.retep.xmpp.XMPPDatatypeConverter.*;

import java.util.Arrays;
import java.util.List;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import org.junit.Test;

import uk.org.retep.xmpp.JID;

/**
 * Both jobs through all six adapters, then the parse rules beneath them.
 */
public class AdapterTest
{

    private static final List<XmlAdapter<String, JID>> ADAPTERS = Arrays.asList( new Adapter1(),
            new Adapter2(), new Adapter3(), new Adapter4(), new Adapter5(), new Adapter6() );

    private static String parts( JID jid )
    {
        // Absent parts print as null, as in "null example.net null".
        return jid.getNode() + " " + jid.getDomain() + " " + jid.getResource();
    }

    @Test
    public void unmarshalReadsAJid() throws Exception
    {
        for( XmlAdapter<String, JID> adapter : ADAPTERS )
        {
            assertEquals( "juliet example.com balcony", parts( adapter.unmarshal( "juliet@example.com/balcony" ) ) );
        }
    }

    @Test
    public void marshalWritesAJid() throws Exception
    {
        for( XmlAdapter<String, JID> adapter : ADAPTERS )
        {
            assertEquals( "juliet@example.com/balcony", adapter.marshal( new JID( "juliet", "example.com", "balcony" ) ) );
        }
    }

    @Test
    public void bareDomainAndSeparatorsInResource()
    {
        assertEquals( "null example.net null", parts( parseJID( "example.net" ) ) );
        assertEquals( "example.net", printJID( new JID( null, "example.net", null ) ) );
        // Only the first / splits off the resource, and @ is searched only before it, so "a/b@c"
        // stays whole.
        assertEquals( "romeo example.net a/b@c", parts( parseJID( "romeo@example.net/a/b@c" ) ) );
    }

    @Test
    public void emptyPartsAreRefused()
    {
        // "" fails on its empty domain, "@example.com" on an empty node, "example.com/" on an
        // empty resource.
        for( String text : new String[] { "", "juliet@/balcony", "@example.com", "example.com/" } )
        {
            try
            {
                parseJID( text );
                fail( text );
            }
            catch( IllegalArgumentException e )
            {
                // The message quotes the input, so even the empty text is found as a pair of
                // quotes.
                assertTrue( e.getMessage().contains( "\"" + text + "\"" ) );
            }
        }
    }
}
