/*
 * Row of agr_approval_obj linking one audit order (auditOrderId) to the business object it
 * approves, identified by type, id, code, name and version. orderId repeats the audit order's
 * application id. auditOrderIds and orderBy are query extras rather than row fields.
 */
package com.zenronix.dyc.agr.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 协议审批对象 agr_approval_obj：一张审批单审批的业务对象（协议或变更申请）。
 */
@Data
public class AgrApprovalObjPO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks reading of instances serialized before.
     */
    private static final long serialVersionUID = -2180763052817343398L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 审批单ID
     */
    private Long auditOrderId;

    /**
     * 申请单ID（协议ID），冗余自审批单
     */
    private Long orderId;

    /**
     * 对象业务类型
     */
    private Integer objBusiType;

    /**
     * 对象类型（来源单据类型）
     */
    private Integer objType;

    /**
     * 审批批次
     */
    private String batchId;

    /**
     * 对象ID：对应单据主表
     */
    private String objId;

    /**
     * 对象编码
     */
    private String objCode;

    /**
     * 对象名称
     */
    private String objName;

    /**
     * 对象版本
     */
    private String objVersion;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 审批单ID集合（查询条件）
     */
    private List<Long> auditOrderIds;

    /**
     * Sort clause for list queries, carried beside auditOrderIds.
     */
    private String orderBy;
}
