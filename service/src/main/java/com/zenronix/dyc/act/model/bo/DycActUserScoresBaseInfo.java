/*
 * Bean describing one user's standing in one activity: activity details and banners, and given,
 * used and balance scores as BigDecimal.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 用户在活动中的积分信息。
 */
@Data
public class DycActUserScoresBaseInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activityId;

    private Long activitySceneId;

    private String activitySceneName;

    private String activityName;

    private Integer activityType;

    private String activityTypeStr;

    private Date activityStartTime;

    private Date activityEndTime;

    private String activityState;

    private String activityStateStr;

    private BigDecimal giveScores;

    private BigDecimal usedScores;

    /**
     * balanceScores is stored beside giveScores and usedScores; the bean does not derive or check
     * it.
     */
    private BigDecimal balanceScores;

    private Date createTime;

    private Long activityScopeOrgId;

    private String activityScopeOrgName;

    private String pcBannerPicUrl;

    private String emergePicUrl;

    private String appBannerPicUrl;

    private Long userId;

    private String userName;

    private Long id;

    /**
     * isNotify is an Integer, not a Boolean, so it can hold values other than two states and may
     * be null.
     */
    private Integer isNotify;

    private String extActivityId;

    private Integer autoType;

    /**
     * isAppraise is a Boolean wrapper, so Lombok names its accessors getIsAppraise and
     * setIsAppraise, not isAppraise.
     */
    private Boolean isAppraise;

    private String activityCode;

    private Long activityAppraiseId;
}
