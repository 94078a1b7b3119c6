package q3;

/** Facade for Room's AutoClosingRoomOpenHelper (internal to Room); this app's database has none. */
public final class a_2 {
}
