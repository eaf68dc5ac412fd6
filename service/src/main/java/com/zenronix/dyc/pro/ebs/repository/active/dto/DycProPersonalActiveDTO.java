/*
 * Carries one person's marketing-activity query result as a serializable value object whose
 * accessors, equals, hashCode and toString come from Lombok's @Data. It holds the activity's
 * identity, type, state, scene, owning organisation and time window, plus score amounts kept as
 * BigDecimal; redeemed and used scores also travel as JSON strings beside their numeric totals.
 */
package com.zenronix.dyc.pro.ebs.repository.active.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 个人营销活动信息查询结果DTO
 */
@Data
public class DycProPersonalActiveDTO implements Serializable {

    /**
     * A fixed version id keeps previously serialized instances readable after compatible field
     * changes; altering it makes those stored forms fail to deserialize.
     */
    private static final long serialVersionUID = 5849165730918247640L;

    /**
     * 活动基本信息ID
     */
    private Long activeInfoId;
    /**
     * 活动编号
     */
    private String activeCode;
    /**
     * 活动名称
     */
    private String activeName;
    /**
     * 活动类型
     */
    private Integer activeType;
    /**
     * 活动状态
     */
    private Integer activeState;
    /**
     * 适用购物场景
     */
    private String sceneName;
    /**
     * 所属企业
     */
    private String belongOrgName;
    /**
     * 活动开始时间
     */
    private Date activeStartTime;
    /**
     * 活动结束时间
     */
    private Date activeEndTime;

    // ==================== 分值总额相关 ====================
    /**
     * 活动信息-分值总额：当前参与人员获得的赠送分值总额
     */
    private BigDecimal totalScore;
    /**
     * 已赠送分值
     */
    private BigDecimal redeemedScore;
    /**
     * 已赠送分值-json
     */
    private String redeemedScoreJson;
    /**
     * 已用分值
     */
    private BigDecimal usedScore;
    /**
     * 已用分值-json
     */
    private String usedScoreJson;
    /**
     * 剩余分值
     */
    private BigDecimal remainScore;

}
