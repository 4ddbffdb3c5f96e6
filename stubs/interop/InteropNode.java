package interop;

import handles.Registration;

import node.TrackedNode;

/** Stand-in: Compose UI's interop view node, which holds one registration until it is released. */
public class InteropNode implements TrackedNode {
    public Registration registration;

    public void release(Registration registration) {
    }
}
