/*
 * Carries one entry of a supplier rating audit list: the rating result first, then workflow fields
 * for the task, process instance and handling step. It holds no logic. Codes and their display
 * texts sit in separate String pairs that nothing here keeps in step, and finalScore is text, so
 * any arithmetic on it must parse it first.
 */
package com.zenronix.dyc.umc.service.aprating.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality.
 */
@Data
public class QueryRatingAuditListBO implements Serializable {
    /**
     * Fixed so that Java serialization does not derive the version from the current field set.
     */
    private static final long serialVersionUID = 1558118305363623258L;

    /**
     * 供应商评级ID
     */
    private Long supplierRatingId;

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
     * 供应商类型名称
     */
    private String supplierTypeStr;

    /**
     * 委托人
     */
    private String consignerName;

    /**
     * 最终得分
     */
    private String finalScore;

    /**
     * 评级等级
     */
    private String scoreLevel;

    /**
     * 评级等级名称
     */
    private String scoreLevelName;

    /**
     * 提交时间
     */
    private Date submitTime;

    //----------流程相关----
    /**
     * 状态
     */
    private String auditStatus;

    /**
     * 流程状态名称
     */
    private String auditStatusStr;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 流程实例编号
     */
    private String procInstId;

    /**
     * 任务标签
     */
    private String taskSignTag;

    /**
     * 办理ID
     */
    private String dealId;

    /**
     * 办理名称
     */
    private String dealName;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 页面tab标识
     */
    private Integer tabId;

    /**
     * 审批结果描述
     */
    private String dealResultStr;

}
