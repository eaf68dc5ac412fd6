/*
 * Flat data holder for one execution order line in a details response. It holds ids linking the
 * line to its order, sale order and sale order item, state and type codes each paired with a
 * display string, supplier and unit data, fees, per-state quantities, prices, audit stamps and a
 * list of key-value extension rows; Lombok's @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.oc.service.implorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * UocGetImplOrderDetailsServiceRspItemBo (fields as its callers use them).
 */
@Data
public class UocGetImplOrderDetailsServiceRspItemBo implements Serializable {

    private static final long serialVersionUID = -930290958612794414L;

    private Long id;

    private Long orderId;

    private Long saleOrderId;

    private Long implOrderItemId;

    private Long saleOrderItemId;

    /**
     * implItemStateStr and itemTypeStr are display texts beside the raw codes in implItemState and
     * itemType, and nothing in this class keeps the two in step.
     */
    private String implItemState;

    private String implItemStateStr;

    private Integer itemType;

    private String itemTypeStr;

    private String skuId;

    private String supplierId;

    private String supplierShopId;

    private String unitName;

    private String settleUnit;

    private BigDecimal purchaseFee;

    private BigDecimal payFee;

    private BigDecimal transFee;

    private BigDecimal integralDisFee;

    private BigDecimal actDisFee;

    private BigDecimal otherDisFee;

    private BigDecimal usedFee;

    private BigDecimal usedIntegral;

    private String currencyType;

    /**
     * taxPrice and tax are Strings while the other amounts are BigDecimal, so callers must parse
     * them before any arithmetic.
     */
    private String taxPrice;

    private String tax;

    private String taxId;

    private BigDecimal purchaseCount;

    private BigDecimal sendCount;

    private BigDecimal arriveCount;

    private BigDecimal refuseCount;

    private BigDecimal returnCount;

    private BigDecimal acceptanceCount;

    private BigDecimal chngingCount;

    private BigDecimal afterServingCount;

    private Integer inspectionExcessPercent;

    private BigDecimal purchasePrice;

    private BigDecimal salePrice;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    private Integer delTag;

    /** 明细扩展 */
    private List<UocGetImplOrderDetailsServiceRspItemExtBo> implOrderDetailsServiceRspItemExtBoList;
}
