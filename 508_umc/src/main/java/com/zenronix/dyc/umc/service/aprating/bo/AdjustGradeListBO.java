/*
 * A serializable row in a list of supplier grade adjustments; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString. Code fields such as supplierType, supplierLevel,
 * auditStatus and dealResult each sit beside a separate Str text field, and nothing here keeps a
 * pair in step. The row also carries workflow handles (taskId, procInstId, dealId) along with
 * userId and tabId.
 */
package com.zenronix.dyc.umc.service.aprating.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>星级调整列表</p>
 */
@Data
public class AdjustGradeListBO implements Serializable {
    /**
     * This value is pinned so that serialized rows stay readable; changing it makes older
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 3246910281459060359L;
    /**
     * 调级ID
     */
    private Long adjustGradeId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商类型
     */
    private String supplierType;
    /**
     * 供应商类型Str
     */
    private String supplierTypeStr;
    /**
     * 供应商星级
     */
    private String supplierLevel;
    /**
     * 供应商星级Str
     */
    private String supplierLevelStr;
    /**
     * 提交时间
     */
    private Date submitTime;
    /**
     * 审核状态
     */
    private String auditStatus;
    /**
     * 审核状态Str
     */
    private String auditStatusStr;
    /**
     * 提交人
     */
    private String consignerName;
    /**
     * 用户任务ID
     */
    private String taskId;
    /**
     * 流程实例ID
     */
    private String procInstId;
    /**
     * 任务签收标签
     */
    private String taskSignTag;
    /**
     * 审批环节实例ID
     */
    private String dealId;
    /**
     * 审批环节
     */
    private String dealName;
    /**
     * 审批结果
     */
    private String dealResult;
    /**
     * 审批结果名称
     */
    private String dealResultStr;
    /**
     * 用户ID
     */
    private Long userId;
    /**
     * 页签ID
     */
    private Integer tabId;
}
