/*
 * Carries one purchase order's header fields and a list of child order entries; Lombok's @Data
 * generates the accessors, equals, hashCode and toString from these fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 采购订单信息
 */
@Data
public class DycZonePurchaserPurchaseOrderInfoBO implements Serializable {

    /**
     * Keep this value fixed so that instances serialized earlier still deserialize after the class
     * changes.
     */
    private static final long serialVersionUID = 7383064340299277684L;
    @DocField("订单ID")
    private String orderId;
    @DocField("供应商编号")
    private String supNo;
    @DocField("供应商名字")
    private String supName;
    @DocField("订单明细Item信息")
    private List<DycZonePurchaserPurchaseChildOrderInfoBO> childOrderList;
    @DocField("创建人名字")
    private String createOperName;
    @DocField("调价标志：0 无调价；1 有调价")
    private Integer adjustmentFlag;
}
