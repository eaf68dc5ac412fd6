/*
 * Carries one cancel-application entry: order and supplier identity, the creator, the source and
 * split reason, the linked purchase-request fields and the nested child orders.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals/hashCode and toString, so equality covers every field,
 * including the child list.
 */
@Data
public class DycEstoreMyCancelApplyInfoBO implements Serializable {

    /**
     * A fixed serial ID keeps Java serialization stable across recompiles.
     */
    private static final long serialVersionUID = -8223967633235796966L;

    @DocField("订单ID")
    private String orderId;

    @DocField("供应商编号")
    private String supNo;

    @DocField("供应商名字")
    private String supName;

    @DocField("外部订单ID")
    private String outOrderId;

    /**
     * The time is a plain string, expected in the form yyyy-MM-dd HH:mm:ss as in the example.
     */
    @DocField("创建时间  格式：2018-01-01 12:30:00")
    private String createTime;

    @DocField("创建人ID")
    private String createOperId;

    @DocField("创建人名字")
    private String createOperName;

    @DocField("订单来源")
    private String orderSource;

    @DocField("拆单原因")
    private String splitReason;

    @DocField("子订单信息")
    private List<DycEstoreMyCancelApplyChildOrderInfoBO> childOrderList;

    @DocField("请购单id")
    private Long requestId;

    @DocField("请购单编码")
    private String requestCode;

    @DocField("创建时间")
    private String requestTime;

    @DocField("请购员")
    private String requestManName;

}
