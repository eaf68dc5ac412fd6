/*
 * Serializable line-item detail of an order, covering product and SKU identity, specification,
 * unit, quantity, and taxed versus untaxed price and amounts.
 */
package com.zenronix.dyc.fsc.pay.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class DycFscOrderitemDetailBO implements Serializable {

    private static final long serialVersionUID = 7927701399287018467L;

    private String OrderNo;
    private String OrderId;
    private String purchaserName;
    private String productId;
    private String skuNo;
    private String skuName;
    private String specModel;
    private String unit;
    private BigDecimal num;
    /**
     * Taxed and untaxed price and amount sit beside taxRate, and nothing here derives one from
     * another, so whoever fills them must keep them consistent.
     */
    private BigDecimal price;
    private BigDecimal untaxPrice;
    private BigDecimal amt;
    private BigDecimal untaxAmt;
    private BigDecimal taxAmt;
    private BigDecimal taxRate;
    private String orderCode;
    /**
     * These order references are Long ids, while OrderId above is a String.
     */
    private Long fscOrderId;
    private Long acceptOrderId;
    private String orderNo;
}
