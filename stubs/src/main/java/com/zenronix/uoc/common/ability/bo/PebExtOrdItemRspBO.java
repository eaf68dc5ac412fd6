// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrdItemRspBO, a class of the order centre (UOC) API that is not part of this program: an item of the sales order detail, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.util.Date;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class PebExtOrdItemRspBO implements Serializable {

    private static final long serialVersionUID = -2980618090430702494L;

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

    private BigDecimal purchasePriceMoney;

    private Long totalPurchaseFee;

    private BigDecimal totalPurchaseMoney;

    private BigDecimal maxAfsCount;

    private Long supplierShopId;

    private String domestic;

    private String manufacturer;

    private String technicalParameters;

    private String storageAge;
}
