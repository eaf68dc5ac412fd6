/*
 * One completed assessment of a supplier: the rule and rule-history record behind it, the period
 * as a combined value plus year, quarter and month, the score, the current and previous grade, how
 * it was scored, whether it is public, and creation and rating times. @Data equality uses
 * BigDecimal.equals for ratingScore, which also compares scale, so 90.0 and 90.00 count as
 * different.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 供应商考核结果（评分表已完成评分的记录）
 */
@Data
public class ZlSupRatingResultDTO implements Serializable {

    /**
     * Kept fixed so results serialized earlier still deserialize; changing it breaks that.
     */
    private static final long serialVersionUID = 5493887167601383155L;

    /**
     * 评价结果信息ID  主键
     */
    private Long ratingScoreDataId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 评价规则ID
     */
    private Long ruleId;

    /**
     * 规则名字
     */
    private String ruleName;

    /**
     * 期间 年+季度或年+月份
     */
    private Integer periodValue;

    /**
     * 评价年
     */
    private Integer ratingYear;

    /**
     * 评价季度
     */
    private Integer ratingQuarter;

    /**
     * 评价月份
     */
    private Integer ratingMonth;

    /**
     * 评分结果
     */
    private BigDecimal ratingScore;

    /**
     * 评分等级
     */
    private String gradeCode;

    /**
     * 产品等级名称(数据字典)
     */
    private String gradeName;

    /**
     * 上次评分等级 评价记录中指定月份和季度的上期数据code
     */
    private String lastRatingGradeCode;

    /**
     * 上次评分等级名称
     */
    private String lastRatingGradeName;

    /**
     * 评分方式  自动、手动
     */
    private Integer ratingWay;

    /**
     * 是否公开 0：不公开，1：公开
     */
    private Integer publicationFlag;

    /**
     * 评分历史定义ID
     */
    private Long ruleHisId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 评价时间
     */
    private Date raterTime;
}
