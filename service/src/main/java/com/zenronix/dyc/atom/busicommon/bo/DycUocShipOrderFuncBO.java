/*
 * Holds one shipment order's data: its own ids and codes, the sale order and order it belongs to,
 * supplier code, type, state and process step. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 发货单对象实体
 *
 */
@Data
public class DycUocShipOrderFuncBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = -9182084523457957600L;
    @DocField(value = "发货单id")
    private Long shipOrderId;
    @DocField(value = "销售单id")
    private Long saleOrderId;
    @DocField(value = "订单id")
    private Long orderId;
    @DocField("发货单编码")
    private String shipOrderNo;
    @DocField("外部发货单编码")
    private String shipOrderNoExt;
    @DocField("发货单名称")
    private String shipOrderName;
    @DocField("发货单类型")
    private Integer shipOrderType;
    @DocField("发货单状态")
    private String shipOrderState;
    @DocField("供应商编码")
    private String supNo;
    /**
     * Only the value 1 blocks an abnormal change; as an Integer it may also be null, which counts
     * as allowed.
     */
    @DocField(value = "是否可以异常变更：1：不允许；其他情况都可以" )
    private Integer isAbnormal;
    @DocField("环节编码")
    private String procState;
    @DocField("竣工标志             1 竣工             0 在途")
    private Integer finishFlag;
}
