/*
 * Carries quantity tracking for one order line: the amounts purchased, shipped, arrived and
 * accepted, all totalled at order level, plus the allowed over-acceptance. Lombok @Data generates
 * the getters, setters, equals, hashCode and toString. The fixed serialVersionUID keeps the
 * serialized form stable.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单项扩展字段 BO
 *
 */
@Data
public class DycExtensionItemInfoBO implements Serializable {
    private static final long serialVersionUID = 5042179583978733301L;

    @DocField("销售明细ID")
    private Long ordItemId;

    @DocField("物料名称")
    private String skuMaterialName;

    @DocField("计量单位")
    private String unitName;

    @DocField("总采购数量 （订单维度）")
    private BigDecimal purchaseCount;

    @DocField("单品总发货数量 （订单维度）")
    private BigDecimal totalSendCount;

    @DocField("单品总到货数量（订单维度）")
    private BigDecimal totalArriveCount;

    @DocField("单品总验收数量（订单维度）")
    private BigDecimal totalAcceptanceCount;

    /**
     * The percentage is an Integer while the counts are BigDecimal, and the class does not derive
     * inspectionExcessCount from it, so each is set on its own.
     */
    @DocField("超验百分比")
    private Integer inspectionExcessPercent;

    @DocField("可超验数量")
    private BigDecimal inspectionExcessCount;

}
