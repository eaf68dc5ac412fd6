/*
 * Serializable record of one user's scores in one activity. It combines the activity's identity,
 * type, state, scene, region and image locations with the user's given, used and balance scores.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and nothing is validated
 * or computed here. Both activity time bounds carry a fastjson format, so they serialize as
 * year/month/day hour:minute:second text, while createTime keeps fastjson's default date handling.
 * Scores are BigDecimal, so fractional amounts are held exactly.
 */
package com.zenronix.dyc.act.saas.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 用户积分基本信息
 */
@Data
public class DycSaasActUserScoresBaseInfoBO implements Serializable{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable
     * through Java serialization.
     */
    private static final long serialVersionUID = -2571977831344756123L;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 活动场景ID
     */
    private Long activitySceneId;

    /**
     * 活动场景名称
     */
    private String activitySceneName;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 活动类型描述
     */
    private String activityTypeStr;

    /**
     * 活动开始时间
     */
    @JSONField(format = "yyyy/MM/dd HH:mm:ss")
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    @JSONField(format = "yyyy/MM/dd HH:mm:ss")
    private Date activityEndTime;

    /**
     * 活动状态
     */
    private String activityState;

    /**
     * 活动状态描述
     */
    private String activityStateStr;

    /**
     * 赠送积分
     */
    private BigDecimal giveScores;

    /**
     * 已用积分
     */
    private BigDecimal usedScores;

    /**
     * 结余积分
     */
    private BigDecimal balanceScores;

    /**
     * 添加时间
     */
    private Date createTime;

    /**
     * 活动所属地域
     */
    private Long activityScopeOrgId;

    /**
     * 活动所属地域
     */
    private String activityScopeOrgName;

    /**
     * 活动pc端图片地址
     */
    private String pcBannerPicUrl;

    /**
     * 弹出窗口设置图片地址
     */
    private String emergePicUrl;

    /**
     * 活动app端图片地址
     */
    private String appBannerPicUrl;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 是否已弹框
     */
    private Integer isNotify;

    /**
     * 外部系统传过来的ID
     */
    private String extActivityId;
}
