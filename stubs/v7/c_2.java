package v7;

/** Stand-in: Play services' OnCompleteListener; g is onComplete. */
public interface c_2 {
    void g(m_2 task);
}
