/*
 * Serializable data holder for an order under approval, with its nested child orders; Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 审单 订单信息bo
 **/

@Data
public class DycZoneApproveOrderInfoBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after fields change.
     */
    private static final long serialVersionUID = -7407275325800470434L;

    @DocField("订单ID")
    private String orderId;

    @DocField("供应商编号")
    private String supNo;

    @DocField("供应商名字")
    private String supName;

    @DocField("外部订单ID")
    private String outOrderId;

    /**
     * Kept as a String, so the documented format is not enforced here.
     */
    @DocField("创建时间  格式：2018-01-01 12:30:00")
    private String createTime;

    @DocField("创建人ID")
    private String createOperId;

    @DocField("创建人名字")
    private String createOperName;

    @DocField("订单来源")
    private String orderSource;

    @DocField("订单编号")
    private String saleVoucherNo;

    @DocField("拆单原因")
    private String splitReason;

    /**
     * No default value, so this may be null.
     */
    @DocField("子订单信息")
    private List<DycZoneApproveOrderChildOrderInfoBO> childOrderList;
    @DocField("订单类型")
    private String orderType;
    /**
     * Filled separately from orderType; nothing here keeps the two in step.
     */
    @DocField("订单类型翻译")
    private String orderTypeStr;
    /**
     * 是否展示更多，默认false
     */
    private Boolean isShowMore = false;
}
