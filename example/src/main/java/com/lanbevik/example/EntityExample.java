/*
 * Links a country, city, merchant and two outlets in memory and prints the merchant and each
 * outlet's city. It then prints a journal's id and balances, whether two Otps with equal keys are
 * equal, and the byte count of an icon image.
 */
package com.lanbevik.example;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.sql.rowset.serial.SerialBlob;

import com.lanbevik.entity.Account;
import com.lanbevik.entity.City;
import com.lanbevik.entity.Country;
import com.lanbevik.entity.Merchant;
import com.lanbevik.entity.MobileMasterIcon;
import com.lanbevik.entity.Otp;
import com.lanbevik.entity.OtpPK;
import com.lanbevik.entity.Outlet;
import com.lanbevik.entity.TransactionJournal;

/**
 * Builds a few linked entities of both parts and prints what they report.
 */
public class EntityExample {

    public static void main(String[] args) throws Exception {
        Country country = new Country();
        country.setCountryId(221);
        City city = new City(1, "Dakar", country, null, null, null, null, null);
        // A LinkedHashSet keeps insertion order, so outlet 11 prints before 12. The outlets are
        // added after the merchant is built because each outlet takes the merchant.
        Set<Outlet> outlets = new LinkedHashSet<Outlet>();
        Merchant merchant = new Merchant(100, "Corner Shop", "1 Main St", "Ann", "2 Side St", 1, city, country,
                null, outlets, null);
        outlets.add(new Outlet(11, "Market", "3 Market St", "Bob", "4 Market St", 1, city, null, country, null,
                merchant, null));
        outlets.add(new Outlet(12, "Harbour", "5 Quay", "Cid", "6 Quay", 1, city, null, country, null, merchant,
                null));
        System.out.println("merchant: " + merchant);
        for (Outlet outlet : outlets) {
            System.out.println("  outlet " + outlet.getOutletId() + " in " + outlet.getCity().getCity());
        }

        // The journal is given no Transaction (null). The print below reads only its id and its
        // two balance getters.
        TransactionJournal journal = new TransactionJournal(500L, new Account(), new Account(), 25.0, 1, 1, null,
                975.0, 1025.0);
        System.out.println("journal " + journal.getEntityId() + ": from balance " + journal.getFromAccountBalance()
                + ", to balance " + journal.getToAccountBalance());

        OtpPK firstKey = new OtpPK();
        firstKey.setReferenceId(7L);
        OtpPK secondKey = new OtpPK();
        secondKey.setReferenceId(7L);
        Otp first = new Otp(firstKey, "first-hash", 1);
        Otp second = new Otp(secondKey, "second-hash", 1);
        // The keys are separate objects sharing reference id 7, and the Otps differ only in their
        // hash text, so any equality shown here comes from the key.
        System.out.println("otps equal: " + first.equals(second) + ", entity id " + first.getEntityId());

        MobileMasterIcon icon = new MobileMasterIcon(1, 1);
        icon.setIconImage(new SerialBlob(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n'}));
        // Prints 6, the length of the array given to the SerialBlob.
        System.out.println("icon bytes: " + icon.getIconImageBlob().length);
    }
}
