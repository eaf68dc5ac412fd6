/*
 * Describes one order-cancellation record for a response. It links the record to its order and
 * sales voucher, records who created and handled it and when, and pairs the raw status and reason
 * values with their display text. Lombok @Data supplies the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DaYaoUocOrdCancelRspBO implements Serializable {
    @DocField("id主键(必填项)")
    private Long id;
    @DocField("订单id(必填项)")
    private Long orderId;
    @DocField("销售单id(必填项)")
    private Long saleVoucherId;
    @DocField("取消单Id")
    private Long cancelId;
    @DocField("取消单号")
    private String cancelNo;
    @DocField("创建者")
    private String createOperId;
    @DocField("创建者名称")
    private String createOperName;
    @DocField("创建时间")
    private Date createTime;
    @DocField("处理时间")
    private Date dealTime;
    @DocField("处理人id")
    private String dealOperId;
    @DocField("处理人名称")
    private String dealOperName;
    @DocField("状态")
    private Integer status;
    /**
     * This is the order's state when cancellation was requested, which is separate from status,
     * the state of the cancellation record itself.
     */
    @DocField("申请时订单状态")
    private Integer orderStatus;
    @DocField("取消原因")
    private String cancelReason;
    @DocField("取消原因翻译")
    private String cancelReasonStr;
    @DocField("stepId")
    private String stepId;
    /**
     * This display text is a separate field from status, so setting one never updates the other.
     */
    @DocField("取消单状态翻译")
    private String statusStr;
    @DocField("排序")
    private String orderBy;
}
