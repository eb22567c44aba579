package app.sql.adapters;

import com.google.gson.d_2;
import com.google.gson.m_2;
import com.google.gson.q_2;
import com.google.gson.r_2;

import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import vm.b_2;
import vm.c_2;

/**
 * Type adapter for {@link java.sql.Time}.
 *
 * <p> This {@code q_2} will parse only if the format of the time
 * is equal to "hh:mm:ss a", otherwise, a {@link m_2} will be thrown.
 */
public final class SqlTimeTypeAdapter extends q_2 {
  public static final r_2 FACTORY = new r_2() {
    public q_2 a(d_2 gson, um.a_2 typeToken) {
      // This is an exact class match, so subclasses of Time get null here.
      return typeToken.c() == java.sql.Time.class ? new SqlTimeTypeAdapter() : null;
    }
  };

  /**
   * This is a twelve-hour clock with an AM/PM marker. Milliseconds are not written, so they are
   * lost on a round trip.
   */
  public final DateFormat format = new SimpleDateFormat("hh:mm:ss a");

  public SqlTimeTypeAdapter() {}

  @Override
  public synchronized Time b(vm.a_2 in) {
    if (in.g0() == b_2.NULL) {
      in.X();
      return null;
    }
    try {
      java.util.Date date = format.parse(in.Z());
      // The pattern has no date fields, so the parsed value falls on the epoch day.
      return new Time(date.getTime());
    } catch (ParseException e) {
      throw new m_2(e);
    }
  }

  @Override
  public void d(c_2 out, Object value) {
    writeTime(out, (Time) value);
  }

  public synchronized void writeTime(c_2 out, Time value) {
    out.s0(value == null ? null : format.format(value));
  }
}
