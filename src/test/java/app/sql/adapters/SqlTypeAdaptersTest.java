/*
 * Registers the SQL date and time adapter factories on one Gson instance and checks round trips,
 * nulls and the rejection of unparseable strings. The expected JSON is built with SimpleDateFormat
 * in the default locale and time zone, so each format is fixed by its pattern rather than by
 * literal text.
 */
package app.sql.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.sql.Date;
import java.sql.Time;
import java.text.SimpleDateFormat;

import org.junit.Test;

public class SqlTypeAdaptersTest {
    private final Gson gson = new GsonBuilder()
            .registerTypeAdapterFactory(SqlDateTypeAdapter.FACTORY)
            .registerTypeAdapterFactory(SqlTimeTypeAdapter.FACTORY)
            .create();

    @Test
    public void datesAndTimesRoundTripInTheirFormats() throws Exception {
        Date date = new Date(new SimpleDateFormat("yyyy-MM-dd").parse("2020-01-02").getTime());
        String json = gson.toJson(date);
        // A Date is written as a quoted MMM d, yyyy string, such as Jan 2, 2020 in an English
        // locale, and reads back equal.
        assertEquals("\"" + new SimpleDateFormat("MMM d, yyyy").format(date) + "\"", json);
        assertEquals(date, gson.fromJson(json, Date.class));

        Time time = new Time(new SimpleDateFormat("HH:mm:ss").parse("13:04:05").getTime());
        json = gson.toJson(time);
        // A Time is written in 12-hour form with a marker, so 13:04:05 becomes 01:04:05 PM in an
        // English locale.
        assertEquals("\"" + new SimpleDateFormat("hh:mm:ss a").format(time) + "\"", json);
        assertEquals(time, gson.fromJson(json, Time.class));
    }

    @Test
    public void nullAndMalformedValues() {
        assertEquals("null", gson.toJson(null, Date.class));
        assertEquals("null", gson.toJson(null, Time.class));
        assertNull(gson.fromJson("null", Date.class));
        assertNull(gson.fromJson("null", Time.class));
        assertThrows(JsonSyntaxException.class, () -> gson.fromJson("\"not a date\"", Date.class));
        assertThrows(JsonSyntaxException.class, () -> gson.fromJson("\"25 o'clock\"", Time.class));
    }
}
