/*
 * Holds one user in an activity change: identity, organisation, company and score fields, plus
 * activity names and list fields such as changeIds, userIdList and userNameList.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 活动变更关联的用户。
 */
@Data
public class ActivityChangeUserInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String activityName;

    private String activitySceneName;

    private Integer activityType;

    private List<Long> changeIds;

    private Long id;

    private Long changeId;

    private Long userId;

    private String userName;

    private String name;

    private String workNo;

    private Integer sex;

    private String phone;

    private Long userOrgId;

    private String userOrgName;

    private Integer scoresType;

    /**
     * Each score field is an independent BigDecimal. Nothing here computes balanceScores from
     * giveScores and usedScores, and the generated equals compares scale, so 5.0 and 5.00 differ.
     */
    private BigDecimal giveScores;

    private BigDecimal usedScores;

    private BigDecimal balanceScores;

    private Long userCompanyId;

    private String userCompanyName;

    private String userOrgPath;

    private BigDecimal originalScores;

    private Integer delFlag;

    private Date createTime;

    private Long createUserId;

    private String createUserName;

    private Date updateTime;

    private String updateUserName;

    private Long updateUserId;

    private List<Long> userIdList;

    private BigDecimal limitScores;

    private String orderBy;

    /**
     * actUserOrgId, actUserId and actUserName are separate from userOrgId, userId and userName,
     * and they are not filled from them here.
     */
    private Long actUserOrgId;

    private Long actUserId;

    private String actUserName;

    private String actName;

    private List<String> userNameList;
}
