/*
 * Maps between the text form of a JID in XML and the JID object, delegating both conversions to
 * XMPPDatatypeConverter.
 */
package jabber.client;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import uk.org.retep.xmpp.JID;
import uk.org.retep.xmpp.XMPPDatatypeConverter;

public class Adapter4
        extends XmlAdapter<String, JID>
{

    /**
     * Required public no-argument constructor, since JAXB instantiates the adapter reflectively.
     */
    public Adapter4()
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
