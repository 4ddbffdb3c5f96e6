package v7;

/** Stand-in: Play services' SuccessContinuation; i is then. */
public interface f_2 {
    m_2 i(Object result) throws Exception;
}
