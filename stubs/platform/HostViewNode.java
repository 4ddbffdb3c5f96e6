package platform;

/** Stand-in: a modifier node attached to the host compose view. */
public class HostViewNode {
    public HostView view;
}
