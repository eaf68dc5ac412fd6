/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.BgyRequisitionCommodityInfoBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class BgyRequisitionCommodityInfoBO implements Serializable {

    private static final long serialVersionUID = -6687148310623551804L;

    private Long goodsItemId;
    private Long ordItemId;
    private String skuId;
    private String skuName;
    private String skuCode;
    private String skuMaterialId;
    private String skuMaterialName;
    private String spec;
    private String model;
    private String unitName;
    private String purchaseTypeId;
    private String purchaseTypeName;
    private BigDecimal salePriceMoney;
    private BigDecimal purchaseCount;
    private BigDecimal totalSaleMoney;
}
