package com.zenronix.dyc.oc.model.audit.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 审批单（uoc_audit_order 的查询结果行，与 UocAuditOrderPo 同字段，经 JSON 互转）
 */
@Data
public class UocAuditOrder implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 审批单ID */
    private Long auditOrderId;

    /** 审批单编码 */
    private String auditOrderCode;

    /** 单据ID */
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
}
