/*
 * Holds one member row of a scored target team: member id and name, score, weight, final score,
 * status, rating result, audit fields and a supplier rating id, linked to its team row by
 * scoreTargetTeamId. Score and weight values are kept as strings. scoreTargetMemberIds and
 * scoreTargetId are marked as query conditions, so one object serves as both row and filter.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, query-condition
 * fields included, so two objects with equal row values but different filters are not equal.
 */
@Data
public class AssessmentScoreRecordTargetTeamMemberPO implements Serializable {

    /**
     * 客户评分对象小组成员Id
     */
    private Long scoreTargetMemberId;

    /**
     * 客户评分对象小组Id
     */
    private Long scoreTargetTeamId;

    /**
     * 小组ID
     */
    private Long teamId;

    /**
     * 小组成员ID
     */
    private Long memId;

    /**
     * 小组成员名称
     */
    private String memName;

    /**
     * 小组成员得分
     */
    private String memScore;

    /**
     * 小组成员权重
     */
    private String memWeight;

    /**
     * 小组成员最终得分
     */
    private String memFinalScore;

    /**
     * 小组成员状态
     */
    private String memStatus;

    /**
     * 创建人
     */
    private Long createNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人
     */
    private Long updateNo;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 客户评分对象小组成员描述
     */
    private String scoreTargetMemberDesc;

    /**
     * 客户评分对象小组成员备注
     */
    private String remark;
    /**
     * 查询条件-客户评分对象小组成员id列表
     */
    private List<Long> scoreTargetMemberIds;
    /**
     * 查询条件-客户评分对象Id
     */
    private Long scoreTargetId;

    /**
     * 小组成员评价结果
     */
    private String memRatingResult;

    /**
     * 供应商评价Id
     */
    private Long supplierRatingId;
}
