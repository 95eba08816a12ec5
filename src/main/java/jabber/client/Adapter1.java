/*
 * Lets JAXB read XML text as a JID and write a JID back as text, handing each direction to
 * XMPPDatatypeConverter.
 */
package jabber.client;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import uk.org.retep.xmpp.JID;
import uk.org.retep.xmpp.XMPPDatatypeConverter;

public class Adapter1
        extends XmlAdapter<String, JID>
{

    /**
     * JAXB creates adapters by reflection, so this public no-argument constructor is needed.
     */
    public Adapter1()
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
