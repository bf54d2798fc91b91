/*
 * Unit tests for the first entity module that pin down behaviour other code depends on. They check
 * that a cyclic journal graph survives Java serialization and that Otp identity comes from its key
 * alone. They also check that getEntityId returns Long keys boxed but Integer keys as text, that
 * composite menu keys compare by both ids, and that Merchant and Outlet log text ends with the id.
 * Every object is built directly through constructors and setters.
 */
package com.lanbevik.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

public class EntityTest {

    /**
     * Round-trips an object through an in-memory byte stream with standard Java serialization and
     * returns the copy. Each class reached from the object must be Serializable, or writeObject
     * throws NotSerializableException. The cast relies on the stream holding just the one object
     * written.
     */
    @SuppressWarnings("unchecked")
    private static <T> T writeAndRead(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(object);
        out.close();
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void journalGraphIsWrittenAndReadBack() throws Exception {
        TransactionJournal journal = new TransactionJournal(7L, new Account(), new Account(), 12.5, 1, 2,
                new Transaction());
        journal.setClearingHousePool(new ClearingHousePool());
        // The book's journal set holds the journal itself, giving a cycle of journal, book, set
        // and back to journal that the round trip has to handle.
        journal.setAccountBook(new AccountBook(3, "main", new HashSet<Object>(Collections.singleton(journal)),
                null, null));

        TransactionJournal read = writeAndRead(journal);

        assertEquals(Long.valueOf(7), read.getEntityId());
        assertNotNull(read.getCreditAccount());
        assertNotNull(read.getDebitAccount());
        // The two accounts were built separately, so they must still be two distinct objects after
        // reading, not merged into one.
        assertNotSame(read.getCreditAccount(), read.getDebitAccount());
        assertNotNull(read.getTransaction());
        assertNotNull(read.getClearingHousePool());
        assertEquals(3, read.getAccountBook().getEntityId());
        // Java serialization keeps object identity within one stream, so the journal reached
        // through the book's set is the very object returned, not a second copy.
        assertSame(read, read.getAccountBook().getTransactionJournals().iterator().next());
    }

    private static OtpPK otpKey(long referenceId) {
        OtpPK key = new OtpPK();
        key.setReferenceId(referenceId);
        return key;
    }

    @Test
    public void otpIdentityRestsOnTheKeyAlone() {
        Otp first = new Otp(otpKey(5), "hash-a", 1);
        Otp second = new Otp(otpKey(5), "hash-b", 1);

        // The two Otps differ only in their hash text, yet they compare equal and hash alike
        // because both keys carry reference id 5. Id 6 makes them unequal.
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertEquals(Long.valueOf(5), first.getEntityId());
        assertFalse(first.equals(new Otp(otpKey(6), "hash-a", 1)));
    }

    @Test
    public void boxedKeysAreReturnedAsTheyAre() {
        Quarter quarter = new Quarter();
        TransactionJournal journal = new TransactionJournal();
        // Entities keyed by a Long report null from getEntityId before a key is set.
        assertNull(quarter.getEntityId());
        assertNull(journal.getEntityId());

        quarter.setQuarterId(42L);
        journal.setJournalId(42L);
        assertEquals(Long.valueOf(42), quarter.getEntityId());
        assertEquals(Long.valueOf(42), journal.getEntityId());
    }

    @Test
    public void integerKeysAreReturnedAsText() {
        City city = new City();
        Country country = new Country();
        Currency currency = new Currency();
        ClearingHousePoolMember member = new ClearingHousePoolMember();
        // Integer-keyed entities report their key as text, and an unset key comes back as the
        // four-character string "null" rather than a null reference.
        assertEquals("null", city.getEntityId());
        assertEquals("null", country.getEntityId());
        assertEquals("null", currency.getEntityId());
        assertEquals("null", member.getEntityId());

        city.setCityId(42);
        country.setCountryId(42);
        currency.setCurrencyId(42);
        member.setClearingPoolMemberId(42);
        assertEquals("42", city.getEntityId());
        assertEquals("42", country.getEntityId());
        assertEquals("42", currency.getEntityId());
        assertEquals("42", member.getEntityId());
    }

    @Test
    public void auditLogKeyIsItsEntityIdNotItsId() {
        AuditLog log = new AuditLog();
        log.setId(9);
        log.setEntityId("M-42");
        // setId(9) sets a different field, so getEntityId must return the string "M-42", not 9.
        assertEquals("M-42", log.getEntityId());
    }

    private static LoginMenuVisibilityPK menuKey(Integer leftMenuId, Integer subMenuId) {
        LoginMenuVisibilityPK key = new LoginMenuVisibilityPK();
        key.setLeftMenuId(leftMenuId);
        key.setSubMenuId(subMenuId);
        return key;
    }

    @Test
    public void menuVisibilityKeysCompareByBothIds() {
        assertEquals(menuKey(1, 2), menuKey(1, 2));
        assertEquals(menuKey(1, 2).hashCode(), menuKey(1, 2).hashCode());
        assertNotEquals(menuKey(1, 2), menuKey(1, 3));
        assertNotEquals(menuKey(1, 2), menuKey(2, 2));
        // Two keys with neither id set are also expected to be equal.
        assertEquals(new LoginMenuVisibilityPK(), new LoginMenuVisibilityPK());
    }

    @Test
    public void merchantAndOutletLogOnlyTheirId() {
        Merchant merchant = new Merchant("M-1", "Shop", "1 Main St", "Ann", "2 Side St", 1, null, null, null,
                null, null);
        Outlet outlet = new Outlet("O-1", "Plaza", "3 Plaza", "Bob", "4 Plaza", 1, null, merchant, null, null,
                null);

        // The log text must end with the id alone in brackets, for example "[merchantId=M-1]".
        assertTrue(merchant.toString().endsWith("[merchantId=M-1]"));
        assertTrue(outlet.toString().endsWith("[outletId=O-1]"));
    }
}
