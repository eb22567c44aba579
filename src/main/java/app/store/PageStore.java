/*
 * Declares a closeable store of page entries keyed by PageKey. It covers lookup by key and type,
 * membership, size, per-key listing, bulk put and remove, and access timestamps.
 */
package app.store;

import java.io.Closeable;

import page.PageKey;
import page.PageType;

public interface PageStore extends Closeable {

    PageEntry findEntry(PageKey pageId, PageType type);

    void markAccessed(PageKey pageId, long ts);

    Iterable entries();

    boolean contains(PageKey pageId);

    int size();

    void removeAll(Iterable entries);

    Iterable listFor(PageKey pageId);

    long lastAccess(PageKey pageId);

    void putAll(Iterable entries);

}
