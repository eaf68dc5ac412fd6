/*
 * Stores the estimated score for one scoring detail of one inspection, located by indicator,
 * rating-index and scoring-detail ids, with the matching result as text and creator fields.
 * inspectionIds is the only collection and its own comment marks it as query-only. Because @Data
 * builds equals from every field and estimatedScore is a BigDecimal, objects holding 5.0 and 5.00
 * compare unequal.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 考评预估分数表
 */
@Data
public class SupEstimatedScorePO implements Serializable {

    private static final long serialVersionUID = -2291675306829473318L;

    /**
     * 主键ID
     */
    private Long estimatedScoreId;

    /**
     * 考评单ID
     */
    private Long inspectionId;

    /**
     * 考评单ID列表（查询用）
     */
    private List<Long> inspectionIds;

    /**
     * 考评指标ID
     */
    private Long indicatorsId;

    /**
     * 考评指标要素ID
     */
    private Long ratingIndexId;

    /**
     * 评分细则ID
     */
    private Long scoringDetailId;

    /**
     * 预估分数
     */
    private BigDecimal estimatedScore;

    /**
     * 匹配结果（客观指标取值）
     */
    private String matchingResults;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建人组织ID
     */
    private Long createOrgId;

    /**
     * 创建组织名称
     */
    private String createOrgName;

    /**
     * 创建时间
     */
    private Date createTime;
}
