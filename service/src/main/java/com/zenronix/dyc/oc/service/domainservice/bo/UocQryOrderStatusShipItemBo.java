/*
 * Serializable record of one shipment line item, with Lombok @Data generating its accessors,
 * equals and hashCode. It links the shipment order, the shipment item and the sales order item by
 * id, and holds the item's quantities with their material, SKU and plan identifiers.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UocQryOrderStatusShipItemBo implements Serializable {

    /**
     * Fixed so serialized instances stay readable after the class changes.
     */
    private static final long serialVersionUID = 5479841638834934110L;

    @DocField("发货单id")
    private Long shipOrderId;

    @DocField("发货明细id")
    private Long shipOrderItemId;

    @DocField("销售单明细id")
    private Long saleOrderItemId;

    /**
     * Quantities are BigDecimal, so fractional amounts are kept exactly.
     */
    @DocField("发货数量")
    private BigDecimal sendCount;

    @DocField("到货数量")
    private BigDecimal arriveCount;

    @DocField("拒收数量")
    private BigDecimal refuseCount;

    @DocField("退货数量")
    private BigDecimal returnCount;

    @DocField("验收数量")
    private BigDecimal inspCount;

    @DocField("商城物料编码")
    private String skuMaterialCode;

    @DocField("业务单位物料编码")
    private String refMaterialId;

    @DocField("商城SKU 编码")
    private String skuCode;

    @DocField("计划编号")
    private String planNo;

    @DocField("计划行号")
    private String planItemNo;

    @DocField("外部计划明细")
    private String planSerialId;

    @DocField("原始父单明细行")
    private Long upperOrderItemId;
}
