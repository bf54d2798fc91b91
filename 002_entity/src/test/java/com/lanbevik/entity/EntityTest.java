/*
 * Unit tests for the second entity module. A merchant graph and a USSD cycle must survive Java
 * serialization with shared references intact, and these keys come back as boxed Longs. An SMS
 * alert link keeps the parts it was given, and composite keys compare by both parts. Blob getters
 * return the stored bytes, and log text leaves out the login PIN. Unlike the first module's test,
 * Merchant and Outlet here are built with Integer ids rather than Strings.
 */
package com.lanbevik.entity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashSet;

import javax.sql.rowset.serial.SerialBlob;

import org.junit.Test;

public class EntityTest {

    /**
     * The same in-memory serialization round trip as in the first module's test. Reading back
     * within one stream keeps shared references shared, which merchantGraphIsWrittenAndReadBack
     * relies on.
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
    public void merchantGraphIsWrittenAndReadBack() throws Exception {
        Country country = new Country();
        country.setCountryId(221);
        City city = new City(5, "Dakar", country, null, null, null, null, null);
        Quarter quarter = new Quarter(8L, "Plateau", city, null, null, null, null);
        Merchant merchant = new Merchant(1, "Shop", "1 Main St", "Ann", "2 Side St", 1, city, country, quarter,
                new HashSet<Object>(), null);
        Outlet outlet = new Outlet(10, "Market", "3 Market St", "Bob", "4 Market St", 1, city,
                new MerchantCategory(5411, "Grocery", 1, null), country, quarter, merchant, null);
        // The outlet is added to the merchant's set only after both exist, closing a cycle of
        // merchant, outlets, outlet and back to merchant. The city, country and quarter are shared
        // by both objects.
        merchant.getOutlets().add(outlet);

        Merchant read = writeAndRead(merchant);

        assertEquals(Integer.valueOf(1), read.getMerchantId());
        Outlet readOutlet = (Outlet) read.getOutlets().iterator().next();
        assertEquals(Integer.valueOf(10), readOutlet.getOutletId());
        // The outlet's merchant, the shared city and the city's country must each read back as the
        // single copy reachable from the merchant, not as duplicates.
        assertSame(read, readOutlet.getMerchant());
        assertSame(read.getCity(), readOutlet.getCity());
        assertSame(read.getCountry(), read.getCity().getCountry());
        // Country's Integer key 221 comes back as the text "221", while Quarter's Long key 8 stays
        // a Long.
        assertEquals("221", read.getCountry().getEntityId());
        assertEquals(Long.valueOf(8), readOutlet.getQuarter().getEntityId());
        assertEquals(Integer.valueOf(5411), readOutlet.getMerchantcategory().getMcc());
    }

    @Test
    public void ussdCycleIsWrittenAndReadBack() throws Exception {
        UssdCycle cycle = new UssdCycle(4, new UssdOperation(), new UssdQuestion(), null, new UssdSubMenu(),
                null);

        UssdCycle read = writeAndRead(cycle);

        assertEquals(Integer.valueOf(4), read.getCycleId());
        assertNotNull(read.getUssdOperation());
        assertNotNull(read.getUssdQuestion());
        assertNotNull(read.getUssdSubMenu());
    }

    @Test
    public void keysOfThisPartAreBoxedLongs() {
        ServiceChargeRule rule = new ServiceChargeRule();
        rule.setServiceChargeRuleId(42L);
        CustomerDocument document = new CustomerDocument(42L, null, null);
        LocateUS location = new LocateUS();
        location.setLocatUsId(42L);

        // Each of these keys is returned boxed, equal to Long.valueOf(42).
        assertEquals(Long.valueOf(42), rule.getEntityId());
        assertEquals(Long.valueOf(42), document.getEntityId());
        assertEquals(Long.valueOf(42), location.getEntityId());
    }

    @Test
    public void smsAlertLinkKeepsItsTransactionType() {
        TransactionType type = new TransactionType();
        SmsAlertRule rule = new SmsAlertRule();

        // The constructor must store the transaction type and rule by identity, as given.
        SmsAlertRulesTxn link = new SmsAlertRulesTxn(1L, type, rule);

        assertSame(type, link.getTransactionType());
        assertSame(rule, link.getSmsAlertRule());
    }

    /**
     * Shared check for a composite key. The key must equal and hash like a key with the same
     * parts, be unequal to each key differing in one part, and two keys with nothing set must
     * equal each other.
     */
    private static void assertKeyRule(Object key, Object sameParts, Object[] otherParts, Object unset,
            Object alsoUnset) {
        assertEquals(key, sameParts);
        assertEquals(key.hashCode(), sameParts.hashCode());
        for (Object other : otherParts) {
            assertNotEquals(key, other);
        }
        assertEquals(unset, alsoUnset);
    }

    @Test
    public void compositeKeysCompareByBothParts() {
        // Changing either part alone, 2 to 3 or 1 to 9, must break equality.
        assertKeyRule(new LocateUsNetworkTypeMappingPK(1L, 2), new LocateUsNetworkTypeMappingPK(1L, 2),
                new Object[] {new LocateUsNetworkTypeMappingPK(1L, 3), new LocateUsNetworkTypeMappingPK(9L, 2)},
                new LocateUsNetworkTypeMappingPK(), new LocateUsNetworkTypeMappingPK());
        assertKeyRule(new RemittanceCompaniesTransferTypePK(1, 2), new RemittanceCompaniesTransferTypePK(1, 2),
                new Object[] {new RemittanceCompaniesTransferTypePK(1, 3),
                    new RemittanceCompaniesTransferTypePK(9, 2)},
                new RemittanceCompaniesTransferTypePK(), new RemittanceCompaniesTransferTypePK());
    }

    @Test
    public void blobGettersReturnTheStoredBytes() throws Exception {
        byte[] image = {(byte) 0x89, 'P', 'N', 'G'};
        final MobileMasterIcon icon = new MobileMasterIcon(1, 1);
        final Branding branding = new Branding();
        // With no blob set, both byte getters throw NullPointerException instead of returning null
        // or an empty array.
        assertThrows(NullPointerException.class, () -> icon.getIconImageBlob());
        assertThrows(NullPointerException.class, () -> branding.getLogoBlob());

        icon.setIconImage(new SerialBlob(image));
        branding.setLogo(new SerialBlob(image));
        // Once a SerialBlob is set, each getter returns an array equal, element by element, to the
        // four bytes given.
        assertArrayEquals(image, icon.getIconImageBlob());
        assertArrayEquals(image, branding.getLogoBlob());
    }

    @Test
    public void logTextLeavesOutSecrets() {
        Merchant merchant = new Merchant(1, "Shop", "1 Main St", "Ann", "2 Side St", 1, null, null, null, null,
                null);
        Outlet outlet = new Outlet(10, "Market", "3 Market St", "Bob", "4 Market St", 1, null, null, null, null,
                merchant, null);

        assertTrue(merchant.toString().endsWith("[merchantId=1]"));
        assertTrue(outlet.toString().endsWith("[outletId=10]"));

        BusinessPartnerUser user = new BusinessPartnerUser();
        user.setUserName("ann");
        user.setLoginPin("4821");
        assertTrue(user.toString().contains("userName=ann"));
        // The user's log text must show the user name but never contain the login PIN "4821".
        assertFalse(user.toString().contains("4821"));
    }
}
