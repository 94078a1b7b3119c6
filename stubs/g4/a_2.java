package g4;

import dagger.hilt.internal.GeneratedComponent;

/** Facade for dagger.hilt.internal.GeneratedComponent. */
public interface a_2 extends GeneratedComponent {
}
