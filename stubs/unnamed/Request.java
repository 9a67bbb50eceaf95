package unnamed;

/** Stand-in for a load request: the repository and the id to load. */
public class Request {
    public interface Repository { Object load(Object id); }

    public Repository repository;
    public Object id;
}
