/*
 * Carries one order's summary as a serializable bean, with child orders nested as a list of
 * child-order beans; Lombok @Data generates the accessors, equals, hashCode and toString for every
 * field.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 我的订单信息
 */
@Data
public class DycExtensionMyOrderInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps older serialized instances readable after recompiling;
     * changing it breaks their deserialization.
     */
    private static final long serialVersionUID = -5425688992565583960L;

    @DocField("订单ID")
    private String orderId;

    @DocField("供应商编号")
    private String supNo;

    @DocField("供应商名字")
    private String supName;

    @DocField("外部订单ID")
    private String outOrderId;

    /**
     * Held as a plain String, so nothing here parses or checks the stated format.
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

    @DocField("订单编号")
    private String saleVoucherNo;

    @DocField("订单名称")
    private String orderName;

    /**
     * A String, so callers compare against "0" or "1", not integers.
     */
    @DocField("是否评价 0 未评价， 1已评价")
    private String evaluateState;

    @DocField("子订单信息")
    private List<DycExtensionMyOrderChildOrderInfoBO> childOrderList;

    @DocField("订单类型")
    private String orderType;

    @DocField("订单类型翻译")
    private String orderTypeStr;


    /**
     * A boxed Integer, so it may be null besides 0 or 1.
     */
    @DocField("调价标志：0 无调价；1 有调价")
    private Integer adjustmentFlag;

    @DocField("专业机构编码")
    private String proNo;

    @DocField("专业机构名称")
    private String proName;

    @DocField("取消原因")
    private String cancelDesc;



    /**
     * Shares its description with cancelDesc but is a separate field, set and read independently.
     */
    @DocField("取消原因")
    private String cancelReason;
}
