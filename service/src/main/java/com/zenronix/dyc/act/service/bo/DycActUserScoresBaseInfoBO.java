package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycActUserScoresBaseInfoBO implements Serializable {

    /**
     * Fixed serialVersionUID keeps serialized instances readable across field changes; change it
     * only when old streams must be rejected.
     */
    private static final long serialVersionUID = -1850583023747373703L;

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
     * 活动券类型
     */
    private Integer activityType;
    /**
     * 活动券类型文本
     */
    private String activityTypeStr;

    /**
     * 活动开始时间
     */
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    private Date activityEndTime;
    /**
     * 活动状态：10 待提交，20 审核中，30 审核未通过，40 待发布，50 进行中，60 已结束，70 已终止
     */
    private String activityState;
    /**
     * 活动状态：10 待提交，20 审核中，30 审核未通过，40 待发布，50 进行中，60 已结束，70 已终止
     */
    private String activityStateStr;
    /**
     * 发放券数量
     */
    private BigDecimal giveScores;

    /**
     * 已使用券的数量
     */
    private BigDecimal usedScores;

    /**
     * 剩余券数量
     */
    private BigDecimal balanceScores;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 机构ID
     */
    private Long activityScopeOrgId;
    /**
     * 机构名称
     */
    private String activityScopeOrgName;
    /**
     * PC/H5-Banner图片组
     */
    private String pcBannerPicUrl;
    /**
     * PC/H5-爆仓图片组
     */
    private String emergePicUrl;
    /**
     * APP-Banner图片组
     */
    private String appBannerPicUrl;
    /**
     * 用户ID
     */
    private Long userId;
    /**
     * 用户名称
     */
    private String userName;
    /**
     * 用户券ID
     */
    private Long id;
    /**
     * 是否是通知类弹窗
     */
    private Integer isNotify;

    /**
     * 外部活动ID
     */
    private String extActivityId;

    /**
     * 自动发放场景
     */
    private Integer autoType;

    /**
     * 是否已点评
     */
    private Boolean isAppraise;

    /**
     * 活动编码
     */
    private String activityCode;

    /**
     * 点评id
     */
    private Long activityAppraiseId;

}
