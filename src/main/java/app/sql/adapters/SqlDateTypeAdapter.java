/*
 * Converts java.sql.Date values to and from JSON strings through one SimpleDateFormat per adapter
 * instance. The factory gives Gson a new adapter for that exact type. Reading and writing lock on
 * the adapter, so its one formatter is used by one thread at a time.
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

import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * This type adapter serializes {@link java.sql.Date} in "MMM d, yyyy" format.
 */
public final class SqlDateTypeAdapter extends TypeAdapter {
  /**
   * Compares the raw type by identity, so subclasses of java.sql.Date do not match. Returning null
   * lets Gson try its other factories.
   */
  public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
    public TypeAdapter create(Gson gson, TypeToken typeToken) {
      return typeToken.getRawType() == java.sql.Date.class ? new SqlDateTypeAdapter() : null;
    }
  };

  /**
   * SimpleDateFormat keeps parsing state, which is why read and writeDate are synchronized. The
   * month abbreviation follows the default locale, and the d field is not padded, so day 5 is
   * written as "5".
   */
  public final DateFormat format = new SimpleDateFormat("MMM d, yyyy");

  public SqlDateTypeAdapter() {}

  @Override
  public synchronized java.sql.Date read(JsonReader in) throws IOException {
    // A JSON null token is consumed and returned as a null Date instead of being sent to the
    // parser.
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }
    try {
      java.util.Date date = format.parse(in.nextString());
      return new java.sql.Date(date.getTime());
    } catch (ParseException e) {
      throw new JsonSyntaxException(e);
    }
  }

  @Override
  public void write(JsonWriter out, Object value) throws IOException {
    // The value must be a java.sql.Date or null; any other type fails this cast.
    writeDate(out, (Date) value);
  }

  public synchronized void writeDate(JsonWriter out, Date value) throws IOException {
    out.value(value == null ? null : format.format(value));
  }
}
