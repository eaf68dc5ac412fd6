/*
 * One row of the commodity approval to-do list. It ties a workflow task and process instance to
 * the business object, the audit package id in objId, and adds the step, handler, finish state and
 * result, plus the applicant and SKU count of the underlying document. Coded values such as
 * dealResult and busiType travel with a Str companion that holds the display name.
 */
package com.zenronix.dyc.pro.dmc.service.approve.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品审批流-审批待办列表行
 */
@Data
public class DycProCommPublicProcTaskInstBO implements Serializable {

    /**
     * Serialization version pinned so serialized rows stay readable.
     */
    private static final long serialVersionUID = 7741585092648150731L;

    /**
     * 任务数据ID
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
     * 业务数据ID（审核包ID）
     */
    private Long objId;
    /**
     * 业务数据类型
     */
    private String objType;
    /**
     * 会签标志
     */
    private Integer taskSignTag;
    /**
     * 步骤编码
     */
    private String stepCode;
    /**
     * 步骤名称
     */
    private String stepName;
    /**
     * 任务处理人id
     */
    private Long taskUserId;
    /**
     * 办结标志
     */
    private Integer finishTag;
    /**
     * 办结时间
     */
    private Date finishTime;
    /**
     * 办理结果
     */
    private String dealResult;
    /**
     * 办理结果名称
     */
    private String dealResultStr;
    /**
     * SKU数量
     */
    private Integer skuCount;
    /**
     * 单据编码
     */
    private String dataCode;
    /**
     * 业务类型
     */
    private String busiType;
    /**
     * 业务类型名称
     */
    private String busiTypeStr;
    /**
     * 申请人ID
     */
    private Long applyUserId;
    /**
     * 申请人名称
     */
    private String applyUserName;
    /**
     * 申请时间
     */
    private Date applyTime;
}
