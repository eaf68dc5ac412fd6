/*
 * Holds one approval order as a serializable data object, with Lombok @Data generating the
 * getters, setters, equals, hashCode and toString. Besides the order's own status, create, update,
 * cancel and finish fields, it carries approval objects and approval logs.
 */
package com.zenronix.dyc.umc.model.audit;

import com.zenronix.dyc.umc.model.audit.sub.UmcApprovalLog;
import com.zenronix.dyc.umc.model.audit.sub.UmcApprovalObj;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @description: 审批单
 **/
@Data
public class UmcAuditOrderDo implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class changes; altering it breaks
     * deserialization of previously serialized data.
     */
    private static final long serialVersionUID = 6728238596960592469L;

    @DocField("审批单id")
    private Long auditOrderId;

    @DocField("订单ID")
    private Long orderId;

    @DocField("审批单状态")
    private String auditOrderStatus;

    @DocField("业务编码")
    private String busiCode;

    @DocField("备注")
    private String remark;

    @DocField("创建时间")
    private Date createTime;

    @DocField("创建工号")
    private String createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("更新时间")
    private Date updateTime;

    @DocField("更新工号")
    private String updateOperId;

    @DocField("撤单时间")
    private Date cancelTime;

    @DocField("撤单工号")
    private String cancelOperId;

    @DocField("撤单原因")
    private String cancelReason;

    @DocField("撤单标志:1 已撤单 0 未撤单")
    private Integer cancelFlag;

    @DocField("竣工时间")
    private Date finishTime;

    @DocField("最终审批结果 1通过 0驳回")
    private Integer finalResult;

    @DocField("逾期时间")
    private Date expTime;

    @DocField("审批对象")
    private List<UmcApprovalObj> approvalObjs;

    /**
     * Single log entry, kept next to the log list below; the two are independent fields, and
     * nothing here keeps them in sync.
     */
    @DocField("审批日志")
    private UmcApprovalLog approvalLog;

    @DocField("审批日志列表")
    private List<UmcApprovalLog> uocApprovalLogList;

    @DocField(value = "流程实例id")
    private String procInstId;
}
