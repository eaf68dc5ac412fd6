/*
 * One batch entry pairing a sale order id with an Integer account-check state code.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProOrderSysnCheckAccountStateApiBO implements Serializable {

    private static final long serialVersionUID = -7946909217085826163L;

    /**
     * Lombok still generates getSaleOrderId and setSaleOrderId for this capitalised field.
     */
    private Long SaleOrderId;

    private Integer checkAccountsState;
}
