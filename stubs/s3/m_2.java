package s3;

/** Stand-in: Compose's LayoutDirection. */
public enum m_2 {
    Ltr,
    Rtl
}
