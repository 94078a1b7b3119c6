package androidx.lifecycle;

/** Facade for androidx.lifecycle.ViewModel: the app's view models are ViewModels under this name too. */
public abstract class r0_2 extends ViewModel {
}
