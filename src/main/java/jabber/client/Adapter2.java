/*
 * Converts XML string values to JID objects and back for JAXB, with all parsing and printing done
 * by XMPPDatatypeConverter.
 */
package jabber.client;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import uk.org.retep.xmpp.JID;
import uk.org.retep.xmpp.XMPPDatatypeConverter;

public class Adapter2
        extends XmlAdapter<String, JID>
{

    /**
     * JAXB needs a public no-argument constructor to create this adapter itself.
     */
    public Adapter2()
    {
    }

    @Override
    public JID unmarshal( String value )
    {
        return XMPPDatatypeConverter.parseJID( value );
    }

    @Override
    public String marshal( JID value )
    {
        return XMPPDatatypeConverter.printJID( value );
    }
}
