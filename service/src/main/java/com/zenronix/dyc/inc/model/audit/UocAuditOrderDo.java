/*
 * Serializable data holder for a process (audit) order. It carries its ids, status, business code,
 * operator and time stamps, cancellation details, final result, approval tasks and approval logs.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString from every field,
 * including the lists. Because of that, changing any field changes the hash code, so an instance
 * should not be mutated while it sits in a hash-based collection.
 */
package com.zenronix.dyc.inc.model.audit;

import com.zenronix.dyc.umc.model.audit.sub.UocApprovalLog;
import com.zenronix.dyc.umc.model.audit.sub.UocApprovalObj;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 流程单信息表 模型
 */
@Data
public class UocAuditOrderDo implements Serializable{
    /**
     * A fixed serialVersionUID keeps already-serialised instances readable after compatible edits
     * to the fields; changing it breaks deserialisation of older data.
     */
    private static final long serialVersionUID = 6728238596960592469L;
    /**
     * 流程单ID
     */
    private Long auditOrderId;
    /**
     * 业务单ID
     */
    private Long orderId;
    /**
     * 流程单状态
     */
    private String auditOrderStatus;
    /**
     * 业务类型编码
     */
    private String busiCode;
    /**
     * 备注
     */
    private String remark;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人工号
     */
    private String createOperId;
    /**
     * 创建人名称
     */
    private String createOperName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改人工号
     */
    private String updateOperId;
    /**
     * 作废时间
     */
    private Date cancelTime;
    /**
     * 作废人工号
     */
    private String cancelOperId;
    /**
     * 作废原因
     */
    private String cancelReason;
    /**
     * 是否作废
     */
    private Integer cancelFlag;
    /**
     * 审核完成时间
     */
    private Date finishTime;
    /**
     * 终审结果
     */
    private Integer finalResult;
    /**
     * 到期时间
     */
    private Date expTime;

    /**
     * 审批任务
     */
    private List<UocApprovalObj> approvalObjs;

    /**
     * 审批日志对象类
     */
    private UocApprovalLog approvalLog;

    /**
     * 审批日志list
     */
    private List<UocApprovalLog> uocApprovalLogList;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 流程单编号
     */
    private String auditOrderCode;

}
