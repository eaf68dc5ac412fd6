/*
 * Lombok @Data bean for an approval order, keyed by auditOrderId rather than id. auditOrderStatus
 * is a String while cancelFlag, finalResult and delTag are Integers, and the operator ids are
 * Strings. It records creation, update, cancellation and finish details, an expTime deadline and
 * an orderBy field.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 审批单表
 */
@Data
public class ActAuditOrderPO implements Serializable {

    /**
     * Fixed serialization id that keeps the serialized form compatible.
     */
    private static final long serialVersionUID = -2704456414254322596L;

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
