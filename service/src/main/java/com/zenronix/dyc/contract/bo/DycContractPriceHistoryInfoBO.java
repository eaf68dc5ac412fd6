/*
 * Serializable record of one contract price history entry: material, unit, tax-inclusive and
 * tax-exclusive unit prices, supplier, quantity, and the owning contract with its approval time;
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycContractPriceHistoryInfoBO implements Serializable {

    /**
     * Fixed version so serialized instances still match after the class is recompiled.
     */
    private static final long serialVersionUID = 6719695510764685222L;

    private Long priceHistoryId;
     /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;

    private String unitName;

    /**
     * 含税单价
     */
    private BigDecimal taxUnitPrice;

    /**
     * 不含税单价
     */
    private BigDecimal unitPriceExcludingTax;

    private Long supplierId;

    private String supplierName;

    private Integer amount;

    private Long contractId;

    private Date contractApprovalTime;
}
