/*
 * Lets JAXB bind XML text to JID values, parsing on read and printing on write through
 * XMPPDatatypeConverter.
 */
package jabber.client;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import uk.org.retep.xmpp.JID;
import uk.org.retep.xmpp.XMPPDatatypeConverter;

public class Adapter5
        extends XmlAdapter<String, JID>
{

    public Adapter5()
    {
    }

    @Override
    public JID unmarshal( String value )
    {
        // Whatever parseJID returns or throws for this text passes straight back to JAXB.
        return XMPPDatatypeConverter.parseJID( value );
    }

    @Override
    public String marshal( JID value )
    {
        return XMPPDatatypeConverter.printJID( value );
    }
}
