package com.lanbevik.entity;

import java.io.Serializable;

/**
 * A web user, who may act as a BankGroupAdmin or a BusinessPartnerUser.
 */
public class WebUser implements Serializable {
}
