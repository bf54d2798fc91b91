package com.lanbevik.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

public class EntityTest {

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
        journal.setAccountBook(new AccountBook(3, "main", new HashSet<Object>(Collections.singleton(journal)),
                null, null));

        TransactionJournal read = writeAndRead(journal);

        assertEquals(Long.valueOf(7), read.getEntityId());
        assertNotNull(read.getCreditAccount());
        assertNotNull(read.getDebitAccount());
        assertNotSame(read.getCreditAccount(), read.getDebitAccount());
        assertNotNull(read.getTransaction());
        assertNotNull(read.getClearingHousePool());
        assertEquals(3, read.getAccountBook().getEntityId());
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

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertEquals(Long.valueOf(5), first.getEntityId());
        assertFalse(first.equals(new Otp(otpKey(6), "hash-a", 1)));
    }
}
