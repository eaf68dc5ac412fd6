/*
 * Request to cancel an after-sale service order, carrying the sales order and after-sale ids, the
 * reason, an action code, and the operator, post and permission scope the cancellation runs under.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class AfterApplyForCancellationReqDto extends ReqInfo {

    /**
     * 销售单id
     */
    @DocField(value = "订单ID")
    private Long orderId;

    /**
     * 售后单ID
     */
    @DocField(value = "售后服务单ID")
    private Long afterServId;

    /**
     * 取消原因
     */
    @DocField(value = "取消原因")
    private String cancelReson;

    /**
     * 动作编码 ACTPEB016售后取消
     */
    @DocField(value = "动作编码 ACTPEB016售后取消")
    private String actionCode;

    /**
     * 权限控制 0不控制 1本人2岗位
     */
    @DocField(value = "权限控制0不控制1本人2岗位")
    private Integer authCtrl;

    /**
     * 操作人
     */
    @DocField(value = "操作人")
    private Long memId;

    /**
     * 岗位
     */
    @DocField(value = "岗位")
    private String stationId;
}
