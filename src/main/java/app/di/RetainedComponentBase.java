package app.di;

/**
 * Abstract root for the activity-retained component; it declares only the interfaces it joins.
 */
public abstract class RetainedComponentBase implements
        c4.a_2,
        dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3,
        g4.a_2 {
}
