package material;

/** Stand-in: a Material3 state that a semantics click drives. */
public class ClickController {
}
