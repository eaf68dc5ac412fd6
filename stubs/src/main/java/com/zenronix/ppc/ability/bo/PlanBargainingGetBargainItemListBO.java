/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemListBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: one row of the bargain goods
 * list answer, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PlanBargainingGetBargainItemListBO implements Serializable {

    private static final long serialVersionUID = 4684470777001304375L;

    private String itemCode;

    private String itemName;

    private String itemUnit;

    private Double itemNum;

    /**
     * them needs an explicit conversion.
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

    private String awardItemTaxStr;

    private BigDecimal price;
}
