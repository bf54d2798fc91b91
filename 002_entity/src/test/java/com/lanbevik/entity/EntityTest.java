package com.lanbevik.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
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
    public void merchantGraphIsWrittenAndReadBack() throws Exception {
        Country country = new Country();
        country.setCountryId(221);
        City city = new City(5, "Dakar", country, null, null, null, null, null);
        Quarter quarter = new Quarter(8L, "Plateau", city, null, null, null, null);
        Merchant merchant = new Merchant(1, "Shop", "1 Main St", "Ann", "2 Side St", 1, city, country, quarter,
                new HashSet<Object>(), null);
        Outlet outlet = new Outlet(10, "Market", "3 Market St", "Bob", "4 Market St", 1, city,
                new MerchantCategory(5411, "Grocery", 1, null), country, quarter, merchant, null);
        merchant.getOutlets().add(outlet);

        Merchant read = writeAndRead(merchant);

        assertEquals(Integer.valueOf(1), read.getMerchantId());
        Outlet readOutlet = (Outlet) read.getOutlets().iterator().next();
        assertEquals(Integer.valueOf(10), readOutlet.getOutletId());
        assertSame(read, readOutlet.getMerchant());
        assertSame(read.getCity(), readOutlet.getCity());
        assertSame(read.getCountry(), read.getCity().getCountry());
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
    public void thisPartsServiceChargeRuleIsTheOneLoaded() {
        ServiceChargeRule rule = new ServiceChargeRule();
        rule.setServiceChargeRuleId(42L);

        assertEquals(Long.valueOf(42), rule.getEntityId());
    }

    @Test
    public void smsAlertLinkKeepsItsTransactionType() {
        TransactionType type = new TransactionType();
        SmsAlertRule rule = new SmsAlertRule();

        SmsAlertRulesTxn link = new SmsAlertRulesTxn(1L, type, rule);

        assertSame(type, link.getTransactionType());
        assertSame(rule, link.getSmsAlertRule());
    }
}
