/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrdItemRspBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;
import java.util.Date;

@Data
public class PebExtOrdItemRspBO implements Serializable {

    private static final long serialVersionUID = 6350685526434879919L;

    private UocOrdItemWtLogRspBO ordItemWtLogRspBO;

    private BigDecimal purchasePriceMoney;

    private BigDecimal salePriceMoney;

    private BigDecimal purchasePriceMoneyRear;

    private BigDecimal salePriceMoneyRear;

    private Long ordItemId;
    private String skuName;
    private String unitName;
    private BigDecimal purchaseCount;
    private BigDecimal sendCount;
    private BigDecimal arriveCount;
    private BigDecimal acceptanceCount;
    private String arrivalTime;
    private PebExtOrdGoodsRspBO ordGoodsRspBO;
    private Long tax;
    private Long totalPurchaseFee;
    private BigDecimal totalPurchaseMoney;
    private BigDecimal maxAfsCount;
    private Long supplierShopId;
    private String domestic;
    private String manufacturer;
    private String technicalParameters;
    private String storageAge;

    private Long supNo;

    private Long newSkuId;

    private String extField2;

    private BigDecimal purchasePriceMoneyBefore;

    private BigDecimal salePriceMoneyBefore;
}
