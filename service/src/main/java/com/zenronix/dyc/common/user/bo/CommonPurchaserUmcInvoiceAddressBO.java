/*
 * Serializable invoice-address row holding a contact name and a main flag.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CommonPurchaserUmcInvoiceAddressBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String contactNameWeb;

    /**
     * Boxed Integer, so it stays null until a value is set.
     */
    private Integer mainFlag;
}
