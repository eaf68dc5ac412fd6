/*
 * Serializable data holder with no logic of its own: Lombok's @Data generates getters, setters,
 * equals, hashCode and toString over all fields, which mix item, award pricing, company and SKU
 * values.
 */
package com.zenronix.dyc.plan.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DycPlanBargainingGetBargainItemListBO implements Serializable {
    private String itemCode;

    private String itemName;

    private String itemUnit;

    private Double itemNum;

    /**
     * The award prices and amounts are Double, so they carry binary floating-point rounding,
     * unlike salePrice and price, which are BigDecimal.
     */
    private Double awardPriceTax;

    private Double awardPriceNotax;

    private Double awardAmountTax;

    private Double awardAmountNotax;

    private String businessCode;

    private String businessName;

    private String companyId;

    private String companyCode;

    private String companyName;

    private String businessId;

    private Integer awardItemTax;

    private String awardId;

    private String skuId;

    private String skuName;

    private String outSkuCode;

    private Integer skuStatus;

    private Integer isJoinWaitOrderStatus;

    private Long supplierShopId;

    private BigDecimal salePrice;

    private String dycPlanItemId;

    private String awardNumId;

    private String skuCode;

    private String isOnShelves;

    /**
     * This String and the Integer awardItemTax are separate fields; nothing here keeps them in
     * step.
     */
    private String awardItemTaxStr;

    private BigDecimal price;
}
