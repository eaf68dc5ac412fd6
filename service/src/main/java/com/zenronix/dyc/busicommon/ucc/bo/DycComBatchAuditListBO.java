/*
 * Carries one row of a batch audit list: the document's identity and status, total, success and
 * failure counts, the current plan node, business type, creation and update details, and approval
 * workflow data such as process instance, task, audit result and recall flag. Several codes sit
 * beside a matching display string (status, current node, business type, audit result), and
 * nothing here keeps each pair in step.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and printed output.
 */
@Data
public class DycComBatchAuditListBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across class changes that do
     * not break the field layout.
     */
    private static final long serialVersionUID = 9001863086727911116L;

    /**
     * 订单Id
     */
    private Long orderId;
    /**
     * 单据类型
     */
    private Integer orderType;
    /**
     * 单据编号
     */
    private String orderCode;
    /**
     * 单据名称
     */
    private String orderName;
    /**
     * 单据状态
     */
    private Integer orderStatus;
    /**
     * 单据状态名称
     */
    private String orderStatusStr;
    /**
     * 总计数
     */
    private Long totalNum;
    /**
     * 成功数
     */
    private Long successNum;

    /**
     * 当前计划节点状态
     */
    private Integer currentStatus;
    /**
     * 当前计划节点名称
     */
    private String currentStatusStr;
    /**
     * 业务类型
     */
    private Integer busiType;
    /**
     * 业务类型名称
     */
    private String busiTypeStr;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人Id
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改人ID
     */
    private Long updateUserId;
    /**
     * 修改人名称
     */
    private String updateUserName;
    /**
     * 业务处理结果
     */
    private Integer busiResult;
    /**
     * 失败原因
     */
    private String failReason;
    /**
     * 完成时间
     */
    private Date finishTime;
    /**
     * 失败数
     */
    private Long failNum;
    /**
     * 批次号
     */
    private String batchNo;
    /**
     * 流程实例ID
     */
    private String procInstId;
    /**
     * 审批结果
     */
    private String auditResult;
    /**
     * 审批结果描述
     */
    private String auditResultStr;
    /**
     * 审批时间
     */
    private Date auditTime;

    /**
     * 任务ID
     */
    private String taskId;
    /**
     * 是否加签
     */
    private Integer isJoinTransfer;
    /**
     * 是否启用撤回
     */
    private Boolean enableRecall;
}
