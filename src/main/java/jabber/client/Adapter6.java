/*
 * Converts between XML strings and JID objects for JAXB, passing each value unchanged to
 * XMPPDatatypeConverter for parsing or printing.
 */
package jabber.client;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import uk.org.retep.xmpp.JID;
import uk.org.retep.xmpp.XMPPDatatypeConverter;

public class Adapter6
        extends XmlAdapter<String, JID>
{

    /**
     * A public no-argument constructor lets JAXB create this adapter on its own.
     */
    public Adapter6()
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
