/*
 * Carries audit-order fields that match ActAuditOrderBO one for one in name and type, plus the
 * paging base class, so the key is auditOrderId here too. Equals and hashCode include the
 * superclass, and because a changed field changes hashCode, an instance edited while held in a
 * HashSet or as a HashMap key can no longer be found.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审批单：请求（字段为查询条件或写入值，另带分页）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActAuditOrderReqBO extends BasePageReqBo {

    /**
     * Fixed serial id for serialization compatibility.
     */
    private static final long serialVersionUID = 1042813207727260803L;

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

    /** 撤销时间 */
    private Date cancelTime;

    /** 撤销人ID */
    private String cancelOperId;

    /** 撤销原因 */
    private String cancelReason;

    /** 撤销标志 */
    private Integer cancelFlag;

    /** 完成时间 */
    private Date finishTime;

    /** 最终审批结果 */
    private Integer finalResult;

    /** 超时时间 */
    private Date expTime;

    /** 删除标志 */
    private Integer delTag;

    /** 排序 */
    private String orderBy;
}
