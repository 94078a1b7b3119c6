package core;

/** Facade for the base class of a startup initializer of a library; nothing of it is called. */
public class BaseInitializer {
}
