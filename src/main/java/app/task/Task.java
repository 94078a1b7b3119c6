/*
 * Abstract unit of work; each subclass supplies what execute does.
 */
package app.task;

public abstract class Task {

  abstract public void execute();

}
