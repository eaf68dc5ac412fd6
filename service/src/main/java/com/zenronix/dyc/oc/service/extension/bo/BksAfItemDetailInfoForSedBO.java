/*
 * Holds one order line item's ids, a return count, material and catalog codes, and purchase- and
 * sale-side tax and fee amounts as a serializable value object; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BksAfItemDetailInfoForSedBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while it stays unchanged.
     */
    private static final long serialVersionUID = 7937106907135753152L;


    private Long saleOrderId;

    private Long inspOrderItemId;

    private Long saleOrderItemId;

    /**
     * BigDecimal keeps counts and money amounts exact, with no binary floating-point rounding.
     */
    private BigDecimal returnCount;

    private String materialName;

    private String materialCode;

    private String materCode;

    private String catalogCode;

    private BigDecimal taxAmtPurchase;

    private BigDecimal unTaxRetPurchaseFee;

    private BigDecimal retPurchaseFee;

    private BigDecimal taxAmtSale;

    private BigDecimal unTaRetSaleFee;

    private BigDecimal retSaleFee;

    private String afExtDef2;

    //调拨标识
    private String isTransfer;

    //旧串号
    private String oldDeviceNo;

    //售后单明细ID
    private String afOrderItemId;

    //变更单明细ID
    private Long chngOrderItemId;
}
