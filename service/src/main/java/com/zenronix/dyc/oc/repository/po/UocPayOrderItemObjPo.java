/*
 * Serializable record linking a payment-order object to the order, inspection, shipping and sale
 * line items it covers. Lombok @Data generates its accessors, equals, hashCode and toString.
 * Besides row values, it holds query inputs: start and end bounds for creation and update time,
 * and an ordering string.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UocPayOrderItemObjPo implements Serializable {
    /**
     * A fixed id keeps serialized instances compatible across recompiles while the value is left
     * unchanged.
     */
    private static final long serialVersionUID = -6819274255561001200L;

    @DocField("id")
    private Long id;

    @DocField("支付单对象id")
    private Long payOrderObjId;

    @DocField("异常单id")
    private Long payOrderId;

    @DocField("订单id")
    private Long orderId;

    @DocField("验收明细id")
    private Long inspOrderItemId;

    @DocField("发货明细id")
    private Long shipOrderItemId;

    @DocField("销售明细id")
    private Long saleOrderItemId;

    @DocField("订单明细id")
    private Long orderItemId;

    @DocField("创建时间")
    private Date createTime;

    /**
     * This field and createTimeEnd form a range filter over createTime; the updateTime bounds
     * below work the same way.
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;

    @DocField("创建时间 结束")
    private Date createTimeEnd;

    @DocField("创建工号")
    private String createOperId;

    @DocField("更新时间")
    private Date updateTime;

    @DocField("更新时间 开始")
    private Date updateTimeStart;

    @DocField("更新时间 结束")
    private Date updateTimeEnd;

    @DocField("更新工号")
    private String updateOperId;

    @DocField("备注")
    private String remark;

    @DocField("删除标志1已删除")
    private Integer delTag;

    @DocField("排序")
    private String orderBy;
}
