/*
 * Unchecked exception that startup code throws to wrap failures such as missing classes or failing
 * initializers.
 */
package app.startup;

public final class StartupException extends RuntimeException {
    public StartupException() { super(); }
    public StartupException(Throwable throwable) { super(throwable); }
    public StartupException(String message) { super(message); }
    public StartupException(String message, Throwable cause) { super(message, cause); }
}
