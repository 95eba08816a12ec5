/*
 * Bridges JAXB string content and JID objects; unmarshal parses and marshal prints, both through
 * XMPPDatatypeConverter without extra checks.
 */
package jabber.client;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import uk.org.retep.xmpp.JID;
import uk.org.retep.xmpp.XMPPDatatypeConverter;

public class Adapter3
        extends XmlAdapter<String, JID>
{

    public Adapter3()
    {
    }

    @Override
    public JID unmarshal( String value )
    {
        // How bad or empty input is handled is decided by parseJID.
        return XMPPDatatypeConverter.parseJID( value );
    }

    @Override
    public String marshal( JID value )
    {
        return XMPPDatatypeConverter.printJID( value );
    }
}
