/*
 * Carries one shipment line for an abnormal-change view: identifiers, the unit, the quantities at
 * each stage from sending to acceptance, product display data and prices. Lombok's @Data supplies
 * the accessors, value-based equals and hashCode, and a toString over all these fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycExtensionStayAbnormalChangeShipItemInfoBO implements Serializable {

    /**
     * Fixed value, so serialized copies stay compatible as long as the field list is unchanged.
     */
    private static final long serialVersionUID = -1721778697988447478L;
    /** 发货明细ID */
    @DocField("发货明细ID")
    private Long shipItemId;
    /** 计量单位 */
    @DocField("计量单位")
    private String unitName;
    /** 采购数量 */
    @DocField("采购数量")
    private BigDecimal sendCount;
    /** 到货数量 */
    @DocField("到货数量")
    private BigDecimal arriveCount;
    /** 拒收数量 */
    @DocField("拒收数量")
    private BigDecimal refuseCount;
    /** 退货数量 */
    @DocField("退货数量")
    private BigDecimal returnCount;
    /** 验收数量 */
    @DocField("验收数量")
    private BigDecimal acceptanceCount;

    /** 单品ID */
    @DocField("单品ID")
    private Long skuId;

    /** 商品名 */
    @DocField("商品名")
    private String skuName;
    /** 商品图片 */
    @DocField("商品图片")
    private String picUlr;

    /**
     * Purchase quantity is kept apart from sendCount, which carries the same doc label. salePrice
     * is a Long, while the other price fields are BigDecimal.
     */
    @DocField("采购数量")
    private BigDecimal purchaseCount;
    /** 销售单价 */
    @DocField("销售单价")
    private Long salePrice;

    /** 销售单价 */
    @DocField("销售单价 单位换算后")
    private BigDecimal salePriceRear;

    /** 销售单价 */
    @DocField("销售单价")
    private BigDecimal salePriceMoney;

    /** 采购单价 */
    @DocField("采购单价")
    private BigDecimal purchasePriceMoney;
}
