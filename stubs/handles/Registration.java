package handles;

/** Stand-in: a registration handle that a node keeps and releases. */
public class Registration {
}
