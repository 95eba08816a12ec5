package jabber.client;

import uk.org.retep.xmpp.JID;

/**
 * Example: reads each JID text given on the command line through Adapter1 and writes it back.
 */
public class Example
{

    public static void main( String[] args )
    {
        Adapter1 adapter = new Adapter1();
        for( String text : args )
        {
            try
            {
                JID jid = adapter.unmarshal( text );
                System.out.println( "node=" + jid.getNode() + " domain=" + jid.getDomain()
                        + " resource=" + jid.getResource() + " -> " + adapter.marshal( jid ) );
            }
            catch( IllegalArgumentException e )
            {
                // A text raising IllegalArgumentException prints only its message, and the
                // remaining arguments are still read.
                System.out.println( e.getMessage() );
            }
        }
    }
}
