/*
 * Serializable item record of ids, SKU details, tax data and descriptive text; @Data generates
 * accessors plus equals and hashCode over all thirteen instance fields.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class DycFscBillSettlFscAndOrderItemBO implements Serializable {

    private static final long serialVersionUID = -1996262600074347160L;

    private Long id;

    private String orderCode;

    private Long skuId;

    private String skuName;

    private String spec;

    private String model;

    /**
     * Equality compares scale too, so 13 and 13.00 make two items unequal.
     */
    private BigDecimal taxPercent;

    private String unit;

    private String taxCode;

    private String productDescription;

    private String specificationsModel;

    private Integer productDescriptionLth;

    private Integer specificationsModelLth;
}
