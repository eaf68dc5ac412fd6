/*
 * Intermediate row for the supplier rating list query: each coded field (rating type, score level,
 * approval status, score status) has a separate display description. It also carries the workflow
 * task, the process instance, the current handling step and its handler, and the front-end tab the
 * row belongs to.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商评分列表查询中间BO
 */
@Data
public class QueryRatingListBO implements Serializable {

    /**
     * A fixed serialization version keeps serialized instances readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 6068183038232124363L;

    /**
     * 供应商评分ID
     */
    private Long supplierRatingId;
    /**
     * 供应商Id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 评分类型
     */
    private String ratingRulesType;
    /**
     * 评分类型描述
     */
    private String ratingRulesTypeStr;
    /**
     * 评分周期
     */
    private String ratingCycle;
    /**
     * 评分进度
     */
    private String scoringProgress;
    /**
     * 最终得分
     */
    private String finalScore;
    /**
     * 评分分级
     */
    private String scoreLevel;
    /**
     * 评分分级 描述
     */
    private String scoreLevelStr;
    /**
     * 审批状态
     */
    private String auditStatus;
    /**
     * 审批状态描述
     */
    private String auditStatusStr;
    /**
     * 评分状态
     */
    private String scoreStatus;
    /**
     * 评分状态描述
     */
    private String scoreStatusStr;
    /**
     * 任务ID
     */
    private String taskId;
    /**
     * 流程实例ID
     */
    private String procInstId;
    /**
     * 签收环节标识
     */
    private String taskSignTag;
    /**
     * 办理环节ID
     */
    private String dealId;
    /**
     * 办理环节名称
     */
    private String dealName;
    /**
     * 办理人id
     */
    private Long userId;
    /**
     * 前端Tab
     */
    private Integer tabId;

}
