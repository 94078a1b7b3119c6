package h5;

import androidx.room.util.StringUtil;

/** Facade for androidx.room.util.StringUtil: a = appendPlaceholders. */
public final class m_2 {
    private m_2() {
    }

    public static void a(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
