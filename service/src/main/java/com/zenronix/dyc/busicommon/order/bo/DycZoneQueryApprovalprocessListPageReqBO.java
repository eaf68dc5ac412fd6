/*
 * Request for a paged list of approval records, naming the record's owner by order ID, approval
 * object ID and object type.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneQueryApprovalprocessListPageReqBO extends DycReqPageBO {


    private static final long serialVersionUID = -4951739326755259842L;

    @DocField("订单ID")
    private Long orderId;

    @DocField(value = "审批对象ID")
    private String objId;

    /**
     * objType takes one of the codes 1 to 9 listed in the annotation, for example 5 for an
     * after-sale service order; objId is a string, while orderId is a Long.
     */
    @DocField(value = "对象类型： " +
            "1.订单 " +
            "2.销售单 " +
            "3.发货单 " +
            "4.收货单 " +
            "5.售后服务单 " +
            "6.支付单 " +
            "7.销售单（采购状态) " +
            "8.审批单 " +
            "9.异常单")
    private Integer objType;


}
