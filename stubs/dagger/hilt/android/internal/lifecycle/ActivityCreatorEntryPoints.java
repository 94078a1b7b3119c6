package dagger.hilt.android.internal.lifecycle;

/**
 * Hilt's package-private HiltViewModelFactory.ActivityCreatorEntryPoint, made reachable so that the
 * app's activity component (through its facade e4.e_2) carries it, as Hilt's generated code does.
 */
public interface ActivityCreatorEntryPoints extends HiltViewModelFactory.ActivityCreatorEntryPoint {
}
