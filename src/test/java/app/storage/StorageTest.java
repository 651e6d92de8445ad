package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.FirebaseApp;
import app.version.LibraryVersion;

/** Storage addressing, through the registry that the app's container holds. */
@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    /**
     * Taken from the container just as a real start builds it. JUnit makes a new test instance per
     * method, so each test gets its own registry.
     */
    private final StorageRegistry registry = new FirebaseApp(RuntimeEnvironment.getApplication()).get(StorageRegistry.class);

    @Test
    public void registryGivesOneStoragePerBucket() {
        FirebaseStorage books = registry.getStorage("books");
        assertSame(books, registry.getStorage("books"));
        assertNotSame(books, registry.getStorage("notes"));
        // A null bucket is cached like any name: the same instance both times, and distinct from
        // "books".
        FirebaseStorage none = registry.getStorage(null);
        assertSame(none, registry.getStorage(null));
        assertNotSame(books, none);
    }

    @Test
    public void referenceIsAddressedByItsGsForm() {
        FirebaseStorage books = registry.getStorage("books");
        StorageReference plain = new StorageReference(Uri.parse("gs://books/class10/jesc101.pdf"), books);
        StorageReference withQuery = new StorageReference(Uri.parse("https://books/class10/jesc101.pdf?alt=media"), books);
        assertEquals("gs://books/class10/jesc101.pdf", withQuery.toString());
        assertEquals(plain, withQuery);
        // Equal references must give equal hash codes.
        assertEquals(plain.hashCode(), withQuery.hashCode());
        assertNotEquals(plain, new StorageReference(Uri.parse("gs://books/class10/jesc102.pdf"), books));
        // Ordered by the full Uri, so the scheme puts "gs" before "https" though both are equal.
        assertTrue(plain.compareTo(withQuery) < 0);
        assertTrue(withQuery.compareTo(plain) > 0);
    }

    @Test
    public void referenceRefusesANullUriOrStorage() {
        // Both arguments are checked, and each gives IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new StorageReference(null, registry.getStorage("books")));
        assertThrows(IllegalArgumentException.class, () -> new StorageReference(Uri.parse("gs://books/a.pdf"), null));
    }

    @Test
    public void libraryVersionIsAValueWithItsNullChecks() {
        LibraryVersion version = new LibraryVersion("storage", "1.0");
        assertEquals(new LibraryVersion("storage", "1.0"), version);
        assertEquals(new LibraryVersion("storage", "1.0").hashCode(), version.hashCode());
        assertNotEquals(new LibraryVersion("storage", "2.0"), version);
        assertEquals("LibraryVersion{libraryName=storage, version=1.0}", version.toString());
        // Both values are null, yet the libraryName message wins, so that check runs first.
        assertEquals("Null libraryName", assertThrows(NullPointerException.class, () -> new LibraryVersion(null, null)).getMessage());
        assertEquals("Null version", assertThrows(NullPointerException.class, () -> new LibraryVersion("storage", null)).getMessage());
    }
}
