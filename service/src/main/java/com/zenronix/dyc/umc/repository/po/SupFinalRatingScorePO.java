/*
 * Mutable, serializable data holder for a supplier's final rating score, with IDs, reviewer and
 * buyer-user weighted scores and averages as BigDecimal, and the submitter's user, organisation
 * and time. It also has an ID list, a start and end time pair and an ordering string beside the
 * single-value fields. Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @className: SupFinalRatingScorePO
 * @desc: 供应商最终评级评分表
 **/
@Data
public class SupFinalRatingScorePO implements Serializable {

    /**
     * Java serialization checks this fixed value, so changing it stops previously serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 6997435512684985592L;
    /**
     * ID
     */
    private Long id;
    /**
     * 入驻审核ID
     */
    private Long inspectionId;
    /**
     * 入驻审核ID集合
     */
    private List<Long> inspectionIds;
    /**
     * 指标id
     */
    private Long indicatorsId;
    /**
     * 指标评级项ID
     */
    private Long ratingIndexId;
    /**
     * 评分细则ID
     */
    private Long scoringDetailId;
    /**
     * 审查人评级加权分
     */
    private BigDecimal estimatedScore;
    /**
     * 审查人评分均值
     */
    private BigDecimal estimatedScoreAvg;
    /**
     * 采购商用户评级加权分
     */
    private BigDecimal userRating;
    /**
     * 采购商用户评分均值
     */
    private BigDecimal userRatingAvg;
    /**
     * 提交人id
     */
    private Long createUserId;
    /**
     * 提交人姓名
     */
    private String createUserName;
    /**
     * 提交单位id
     */
    private Long createOrgId;
    /**
     * 提交单位名称
     */
    private String createOrgName;
    /**
     * 提交时间
     */
    private Date createTime;
    /**
     * 提交开始时间
     */
    private Date createTimeStart;
    /**
     * 提交结束时间
     */
    private Date createTimeEnd;

    /**
     * Stored as an unchecked String; this class does nothing with it beyond the Lombok accessors.
     */
    private String orderBy;
}
