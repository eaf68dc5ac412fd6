/*
 * Serializable record of a user taking part in an activity: identity, organization and company,
 * scores given, used and remaining, a delete flag and audit fields. It also carries query-shaped
 * fields, such as an id list, create and update time ranges, a balance range, orderBy and lists of
 * user names and ids, so one object can serve both as a row and as a filter.
 */
package com.zenronix.dyc.act.repository.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 活动用户信息
 */
@Data
public class ActivityUserInfoBO implements Serializable {

    /**
     * Fixed stream version; altering it breaks deserialization of earlier serialized copies.
     */
    private static final long serialVersionUID = 1660452787753570963L;

    private Long id;

    private List<Long> ids;

    private Long activityId;

    private Long userId;

    private String userName;

    private String name;

    private String workNo;

    private Integer sex;

    private String phone;

    private Long userOrgId;

    private String userOrgName;

    private Long userCompanyId;

    private String userCompanyName;

    private String userOrgPath;

    private Integer scoresType;

    private BigDecimal giveScores;

    private BigDecimal usedScores;

    private BigDecimal balanceScores;

    private Integer delFlag;

    private Date createTime;

    private Long createUserId;

    private String createUserName;

    private Date updateTime;

    private String updateUserName;

    private Long updateUserId;

    private Date createTimeEnd;

    private Date createTimeStart;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private BigDecimal balanceScoresMin;

    private BigDecimal balanceScoresMax;

    private String orderBy;

    private Integer isNotify;

    private BigDecimal scores;

    private BigDecimal limitScores;

    private List<String> userNameList;

    private List<Long> userIdList;
}
