package uk.org.retep.xmpp;

/**
 * A Jabber ID: an optional node, a domain and an optional resource.
 */
public class JID
{

    private final String node;
    private final String domain;
    private final String resource;

    /**
     * No part is checked here, so a JID built directly may hold an empty or null domain that
     * parseJID would refuse.
     */
    public JID( String node, String domain, String resource )
    {
        this.node = node;
        this.domain = domain;
        this.resource = resource;
    }

    /** The node before the @, or null when absent. */
    public String getNode()
    {
        return node;
    }

    public String getDomain()
    {
        return domain;
    }

    /** The resource after the /, or null when absent. */
    public String getResource()
    {
        return resource;
    }
}
