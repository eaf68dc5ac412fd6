/*
 * Holds one supplier rating result as a plain serializable record: the supplier, the rating rule
 * and its cycle, the scores and level, and the audit and workflow state around the rating.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, so every field
 * here takes part in equality and in the string form. The class has no logic or validation. Scores
 * are kept as strings while the rule bounds scoreMin and scoreMax are Doubles, so comparing a
 * score with its bounds needs a parse first.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/*
 * 供应商评分结果
 */
@Data
public class AssessmentRatingScorePO implements Serializable {
    /**
     * 供应商评分主键
     */
    private Long supplierRatingId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商类型
     */
    private String supplierType;
    /**
     * 评分规则ID
     */
    private Long ratingRulesId;
    /**
     * 客户名
     */
    private String consignerName;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 评定周期
     */
    private String ratingRulesCycle;
    /**
     * 评定周期名称
     */
    private String ratingRulesCycleName;

    /**
     * 评分状态
     */
    private String scoreStatus;
    /**
     * 年份
     */
    private String year;
    /**
     * 季度 / 月份
     */
    private String quarterMonth;
    /**
     * 违约失信分
     */
    private String breakPromiseScore;
    /**
     * 最终得分
     */
    private String finalScore;
    /**
     * 提交人
     */
    private Long memIdIn;
    /**
     * 审核状态
     */
    private String auditStatus;
    /**
     * 等级
     */
    private String scoreLevel;
    /**
     * 等级名称
     */
    private String scoreLevelName;
    /**
     * 评分规则类型
     */
    private String ratingRulesType;
    /**
     * 评分规则最低分
     */
    private Double scoreMin;
    /**
     * 评分规则最高分
     */
    private Double scoreMax;
    /**
     * 审核描述
     */
    private String auditDesc;
    /**
     * 审批提交人
     */
    private Long auditNo;
    /**
     * 审批时间
     */
    private Date auditTime;
    /**
     * 提交时间
     */
    private Date submitTime;
    /**
     * 提交人
     */
    private Long submitNo;
    /**
     * 失效日期
     */
    private Date submitTimeExp;

    /**
     * 生效日期
     */
    private Date submitTimeEff;


    /**
     * 备注
     */
    private String remarks;
    /***
     * 提交审核时修改的状态
     */
    private List<String> auditStatusS;

    /**
     * A free text value with no comment of its own, kept beside the numeric auditNo; nothing in
     * this class links the two, so code that sets one must keep the other consistent itself.
     */
    private String auditName;
    /**
     * 创建人
     */
    private Long createNo;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 流程任务id
     */
    private String taskId;
    /**
     * 流程id
     */
    private String procInstId;
    /**
     * 处理标签
     */
    private String taskSignTag;
    /**
     * 流程定义id
     */
    private String dealId;
    /**
     * 流程名称
     */
    private String dealName;
    /**
     * 审核结果
     */
    private String dealResult;
    /**
     * 审核人
     */
    private Long userId;
    /**
     * 供应商类型
     */
    private Integer tabId;

}
