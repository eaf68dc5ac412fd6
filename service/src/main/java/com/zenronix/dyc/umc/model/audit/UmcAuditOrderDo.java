/*
 * Holds one approval order as a serializable data object. It carries the ids that link it to an
 * order and to a process instance, its status and business code, and the create, update and cancel
 * audit fields. It also holds the final result, the approval objects, and both a single approval
 * log and a list of logs. It contains no logic, and values are set and read only through the
 * generated accessors.
 */
package com.zenronix.dyc.umc.model.audit;

import com.zenronix.dyc.umc.model.audit.sub.UmcApprovalLog;
import com.zenronix.dyc.umc.model.audit.sub.UmcApprovalObj;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UmcAuditOrderDo implements Serializable {

    /**
     * A fixed serialization version keeps serialized forms compatible across builds; change it
     * only when older serialized instances should be rejected.
     */
    private static final long serialVersionUID = 6728238596960592469L;

    /**
     * 审批单id
     */
    @DocField(value = "审批单id")
    private Long auditOrderId;
    /**
     * 订单ID
     */
    @DocField(value = "订单ID")
    private Long orderId;
    /**
     * 审批单状态
     */
    @DocField(value = "审批单状态")
    private String auditOrderStatus;
    /**
     * 业务编码
     */
    @DocField(value = "业务编码")
    private String busiCode;
    /**
     * 备注
     */
    @DocField(value = "备注")
    private String remark;
    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;
    /**
     * 创建工号
     */
    @DocField(value = "创建工号")
    private String createOperId;
    /**
     * 创建人名称
     */
    @DocField(value = "创建人名称")
    private String createOperName;
    /**
     * 更新时间
     */
    @DocField(value = "更新时间")
    private Date updateTime;
    /**
     * 更新工号
     */
    @DocField(value = "更新工号")
    private String updateOperId;
    /**
     * 撤单时间
     */
    @DocField(value = "撤单时间")
    private Date cancelTime;
    /**
     * 撤单工号
     */
    @DocField(value = "撤单工号")
    private String cancelOperId;
    /**
     * 撤单原因
     */
    @DocField(value = "撤单原因")
    private String cancelReason;
    /**
     * 撤单标志:1 已撤单 0 未撤单
     */
    @DocField(value = "撤单标志:1 已撤单 0 未撤单")
    private Integer cancelFlag;
    /**
     * 竣工时间
     */
    @DocField(value = "竣工时间")
    private Date finishTime;
    /**
     * 最终审批结果 1通过 0驳回
     */
    @DocField(value = "最终审批结果 1通过 0驳回")
    private Integer finalResult;
    /**
     * 逾期时间
     */
    @DocField(value = "逾期时间")
    private Date expTime;
    /**
     * 审批对象
     */
    @DocField(value = "审批对象")
    private List<UmcApprovalObj> approvalObjs;
    /**
     * 审批日志
     */
    @DocField(value = "审批日志")
    private UmcApprovalLog approvalLog;
    /**
     * 审批日志列表
     */
    @DocField(value = "审批日志列表")
    private List<UmcApprovalLog> uocApprovalLogList;
    /**
     * 流程实例id
     */
    @DocField(value = "流程实例id")
    private String procInstId;

}
