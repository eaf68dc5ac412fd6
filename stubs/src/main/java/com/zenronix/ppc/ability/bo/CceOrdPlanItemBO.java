/*
 * Stand-in for com.zenronix.ppc.ability.bo.CceOrdPlanItemBO, a class of the purchase plan centre
 * (PPC) API that is not part of this program: the plan line whose transfer history is asked, with
 * the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class CceOrdPlanItemBO implements Serializable {

    private static final long serialVersionUID = -6050883737566162199L;

    private Long planItemId;

    private Long orderId;

    private Long planId;

    private String erpPlanNo;

    private Long spuId;

    private Long skuId;

    private String skuName;

    private Long skuSupplierId;

    private Long supplierShopId;

    private String skuSupplierName;

    private String skuMaterialId;

    private String skuMaterialName;

    private String skuExtSkuId;

    private String skuUpcCode;

    private Long skuCommodityTypeId;

    private Integer skuLocation;

    private String skuMainPicUrl;

    private String skuDetail;

    private Integer skuSaleArea;

    private Integer skuStatus;

    private Long skuBrandId;

    private String skuBrandName;

    private Integer skuIsSupplierAgreement;

    private BigDecimal skuTotalPriceMoney;

    private String unitName;

    private BigDecimal transMoney;

    private BigDecimal skuMarketPriceMoney;

    private BigDecimal skuAgreementPriceMoney;

    private BigDecimal skuMemberPriceMoney;

    private BigDecimal skuSalePriceMoney;

    private String skuItemId;

    private String supplierShopName;

    private String itemChannels;

    /**
     * Compare them with compareTo when scale should not matter.
     */
    private BigDecimal purchaseCount;

    private BigDecimal passCount;

    private BigDecimal usedCount;

    /**
     * changes the returned Date changes this item as well.
     */
    private Date needByDate;

    /**
     * them explicitly when combining them with the BigDecimal amounts.
     */
    private Long taxPriceMoney;

    private Long tax;

    private Date createTime;

    /**
     * collapsing to the same result.
     */
    private int result;
}
