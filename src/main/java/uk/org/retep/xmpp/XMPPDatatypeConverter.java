package uk.org.retep.xmpp;

/**
 * Reads and writes JIDs in their text form, [node@]domain[/resource].
 */
public class XMPPDatatypeConverter
{

    /**
     * Parses [node@]domain[/resource], the resource being all after the first /; refuses empty parts.
     */
    public static JID parseJID( String value )
    {
        // Splitting at the first / before looking for @ keeps any later / or @ inside the
        // resource.
        int slash = value.indexOf( '/' );
        String bare = slash < 0 ? value : value.substring( 0, slash );
        int at = bare.indexOf( '@' );
        String node = at < 0 ? null : bare.substring( 0, at );
        // With no @, at is -1, so the whole bare part becomes the domain.
        String domain = bare.substring( at + 1 );
        String resource = slash < 0 ? null : value.substring( slash + 1 );
        if( domain.isEmpty() || "".equals( node ) || "".equals( resource ) )
        {
            throw new IllegalArgumentException( "Invalid JID: \"" + value + "\"" );
        }
        return new JID( node, domain, resource );
    }

    /** Prints a JID as [node@]domain[/resource], leaving absent parts out. */
    public static String printJID( JID value )
    {
        return ( value.getNode() == null ? "" : value.getNode() + "@" ) + value.getDomain()
                + ( value.getResource() == null ? "" : "/" + value.getResource() );
    }
}
