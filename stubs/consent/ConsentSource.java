package consent;

/** Stand-in: gms measurement's consent sources; each is stored as a one-character code (here its ordinal). */
public enum ConsentSource {
    UNSET('0'),
    MANIFEST('1'),
    INITIALIZATION('2'),
    API('3'),
    TCF('4');

    public final char code;

    ConsentSource(char code) {
        this.code = code;
    }
}
