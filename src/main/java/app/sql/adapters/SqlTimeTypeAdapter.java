/*
 * Converts java.sql.Time values to and from JSON strings in a 12-hour clock form with an AM/PM
 * marker. Each adapter instance has one formatter, and read and writeTime guard it by
 * synchronizing on the adapter. The factory returns a new adapter only when the raw type is
 * exactly java.sql.Time.
 */
package app.sql.adapters;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Type adapter for {@link java.sql.Time}.
 *
 * <p> This {@code TypeAdapter} will parse only if the format of the time
 * is equal to "hh:mm:ss a", otherwise, a {@link JsonSyntaxException} will be thrown.
 */
public final class SqlTimeTypeAdapter extends TypeAdapter {
  public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
    public TypeAdapter create(Gson gson, TypeToken typeToken) {
      return typeToken.getRawType() == java.sql.Time.class ? new SqlTimeTypeAdapter() : null;
    }
  };

  /**
   * hh is a 12-hour field, so 13:05:09 is written as 01:05:09 followed by the PM marker. The
   * marker text follows the default locale, so parsing needs input made under a matching locale.
   */
  public final DateFormat format = new SimpleDateFormat("hh:mm:ss a");

  public SqlTimeTypeAdapter() {}

  @Override
  public synchronized Time read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }
    try {
      // Only the clock fields come from the string. The date part of the result is whatever the
      // formatter fills in for fields the pattern lacks. Text that does not fit the pattern is
      // rethrown as JsonSyntaxException.
      java.util.Date date = format.parse(in.nextString());
      return new Time(date.getTime());
    } catch (ParseException e) {
      throw new JsonSyntaxException(e);
    }
  }

  @Override
  public void write(JsonWriter out, Object value) throws IOException {
    // The value must be a Time or null; a null value is written as a JSON null.
    writeTime(out, (Time) value);
  }

  public synchronized void writeTime(JsonWriter out, Time value) throws IOException {
    out.value(value == null ? null : format.format(value));
  }
}
