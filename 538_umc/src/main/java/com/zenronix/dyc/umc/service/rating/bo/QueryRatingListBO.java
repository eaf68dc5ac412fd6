package com.zenronix.dyc.umc.service.rating.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * One row of the supplier rating list. Each coded field (ratingRulesType, scoreLevel, auditStatus,
 * scoreStatus, dealId) is paired with a display field such as ratingRulesTypeStr, and the pair
 * should be kept together when a code changes. tabId uses its own 1 to 5 numbering, which is
 * separate from the auditStatus codes.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class QueryRatingListBO implements Serializable {
    /**
     * Changing this value breaks deserialization of rows that were serialized earlier.
     */
    private static final long serialVersionUID = 6068183038232124363L;

    /**
     * 供应商评分ID
     */
    private Long supplierRatingId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 评分规则类型：1：购物车商品 2：供应商整体
     */
    private String ratingRulesType;
    /**
     * 评分规则类型Str
     */
    private String ratingRulesTypeStr;

    /**
     * 评分周期类型：1：按周 2：按月 3：按季 4按年
     */
    private String ratingCycle;

    /**
     * 评分年月：yyyy-MM
     */
    private String scoringProgress;

    /**
     * 最终得分
     */
    private String finalScore;
    /**
     * 等级：A/B/C/D
     */
    private String scoreLevel;
    /**
     * 评分等级
     */
    private String scoreLevelStr;

    /**
     * 标记状态：1待发起、2待审核（审核中）、3已驳回 、4通过 5已申诉
     */
    private String auditStatus;
    /**
     * 标记状态 Str
     */
    private String auditStatusStr;

    /**
     * 评分状态 1评分中 2评分结束
     */
    private String scoreStatus;

    /**
     * 评分状态Str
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
     * taskSignTag
     */
    private String taskSignTag;

    /**
     * 单据类型:yd_001
     */
    private String dealId;

    /**
     * 单据类型Str
     */
    private String dealName;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 页签：1全部 2待处理 3已驳回 4审核中 5已通过
     */
    private Integer tabId;
}
