package viewstate;

/** Stand-in: the state of a library view holder, passed through a restart lambda only. */
public class ViewHolderState {
}
