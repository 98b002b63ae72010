package unnamed;

/**
 * The context a binder converter is created for.
 */
public class ServiceContext {
}
