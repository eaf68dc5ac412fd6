/*
 * Serializable holder pairing an after-sale order ID with its number.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscComOrderListRefundBO implements Serializable {
    /**
     * 售后单ID
     */
    private Long refundId;
    /**
     * 售后单号
     */
    private String refundNo;

}
