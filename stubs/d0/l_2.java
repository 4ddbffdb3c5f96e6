package d0;

/** Stand-in: foundation's PressInteraction.Press (the press a release or cancel refers to). */
public class l_2 extends h_2 {
}
