/*
 * Serves as both the filter and the result row of the agreement approval list query. tabKey and
 * taskUserId choose the tab and the approver. The other fields come back for each task and combine
 * the workflow task (step, sign and finish state, deal result), the change application (number,
 * type, time, status), the agreement header (code, name, status, type, source, mode) and its
 * supplier and creator. There are no table annotations, so a mapper fills the object by matching
 * result names to these properties. Lombok @Data provides the accessors the mapper uses.
 */
package com.zenronix.dyc.pro.dmc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议审批列表（待办/已办）查询条件与结果行
 */
@Data
public class DycProAgrQryAuditListPagePO implements Serializable {

    /**
     * Fixed serial version for Java serialization of the filter or the row.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 查询条件：页签（1-待审批，2-已审批）
     */
    private String tabKey;

    /**
     * 查询条件：审批任务处理人ID
     */
    private Long taskUserId;

    /**
     * 数据存储ID
     */
    private Long dataId;

    /**
     * 任务实例ID
     */
    private String taskInstId;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 审批对象ID
     */
    private Long objId;

    /**
     * 审批对象类型
     */
    private String objType;

    /**
     * 业务类型
     */
    private String busiType;

    /**
     * 任务签收标识
     */
    private Integer taskSignTag;

    /**
     * 环节编码
     */
    private String stepCode;

    /**
     * 环节名称
     */
    private String stepName;

    /**
     * 完成标识
     */
    private Integer finishTag;

    /**
     * 完成时间
     */
    private Date finishTime;

    /**
     * 处理结果
     */
    private String dealResult;

    /**
     * 确认类型
     */
    private Integer confirmType;

    /**
     * 变更申请ID
     */
    private Long chngApplyId;

    /**
     * 变更申请单号
     */
    private String chngApplyNo;

    /**
     * 变更类型
     */
    private Integer chngType;

    /**
     * 变更申请时间
     */
    private Date chngApplyTime;

    /**
     * 变更申请状态
     */
    private Integer chngApplyStatus;

    /**
     * 协议对象主键ID
     */
    private Long agrObjPrimaryId;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 协议状态
     */
    private Integer agrStatus;

    /**
     * 协议类型
     */
    private Integer agrType;

    /**
     * 协议来源
     */
    private Integer agrSrc;

    /**
     * 协议编号
     */
    private String agrCode;

    /**
     * 外部协议编号
     */
    private String enAgrCode;

    /**
     * 协议名称
     */
    private String agrName;

    /**
     * 协议模式
     */
    private Integer agrMode;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建人账号
     */
    private String createUserAccount;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;
}
