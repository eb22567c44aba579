package app.sql.adapters;

import com.google.gson.d_2;
import com.google.gson.m_2;
import com.google.gson.q_2;
import com.google.gson.r_2;

import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import vm.b_2;
import vm.c_2;

/**
 * This type adapter serializes {@link java.sql.Date} in "MMM d, yyyy" format.
 */
public final class SqlDateTypeAdapter extends q_2 {
  public static final r_2 FACTORY = new r_2() {
    public q_2 a(d_2 gson, um.a_2 typeToken) {
      // This is an exact class match, so subclasses of java.sql.Date get null here.
      return typeToken.c() == java.sql.Date.class ? new SqlDateTypeAdapter() : null;
    }
  };

  /**
   * SimpleDateFormat is not thread-safe, so each use holds this adapter's lock. Month names follow
   * the default locale.
   */
  public final DateFormat format = new SimpleDateFormat("MMM d, yyyy");

  public SqlDateTypeAdapter() {}

  @Override
  public synchronized java.sql.Date b(vm.a_2 in) {
    if (in.g0() == b_2.NULL) {
      in.X();
      return null;
    }
    try {
      java.util.Date date = format.parse(in.Z());
      // The time of day is dropped, so this is local midnight.
      return new java.sql.Date(date.getTime());
    } catch (ParseException e) {
      throw new m_2(e);
    }
  }

  @Override
  public void d(c_2 out, Object value) {
    writeDate(out, (Date) value);
  }

  public synchronized void writeDate(c_2 out, Date value) {
    out.s0(value == null ? null : format.format(value));
  }
}
