package unnamed;

/** Stand-in for a font loader's source factory. */
public interface DataSourceFactory {
    FontSource createDataSource(SourceArgs args);
}
