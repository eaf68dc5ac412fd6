/*
 * Holds one audit order header: id and code, the business orderId, a String status, business code
 * and remark. It also records creator and updater as String ids, create, update and finish times,
 * and an Integer final result and delete tag. UocApprovalObjPO rows refer back to a header here
 * through auditOrderId, so changing this key's type or meaning affects both beans.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 审批单 uoc_audit_order：一次审批，其审批对象在 uoc_approval_obj
 */
@Data
public class UocAuditOrderPO implements Serializable {

    private static final long serialVersionUID = -2209386288061684976L;

    /** 审批单ID 主键 */
    private Long auditOrderId;

    /** 审批单编码 */
    private String auditOrderCode;

    /** 单据ID（活动ID） */
    private Long orderId;

    /** 审批单状态 */
    private String auditOrderStatus;

    /** 业务编码 */
    private String busiCode;

    /** 备注 */
    private String remark;

    /** 创建时间 */
    private Date createTime;

    /** 创建人ID */
    private String createOperId;

    /** 创建人名称 */
    private String createOperName;

    /** 更新时间 */
    private Date updateTime;

    /** 更新人ID */
    private String updateOperId;

    /** 完成时间 */
    private Date finishTime;

    /** 最终审批结果 */
    private Integer finalResult;

    /** 删除标志 */
    private Integer delTag;

    /** 查询条件：审批单ID集合 */
    private List<Long> auditOrderIds;

    /** 排序 */
    private String orderBy;
}
