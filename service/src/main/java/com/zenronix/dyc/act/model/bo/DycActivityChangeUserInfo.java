/*
 * A serializable bean that carries one user's record of an activity change: user and organisation
 * identity, score amounts and audit stamps. It also holds a parallel set of plain user fields and
 * list, ordering and start/end date fields. It has no logic beyond what Lombok generates.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every non-static field, so adding
 * a field also changes equality and printed output.
 */
@Data
public class DycActivityChangeUserInfo implements Serializable {

    /**
     * Fixed version ID, so already serialized instances stay readable unless field changes make
     * the class incompatible.
     */
    private static final long serialVersionUID = -7448949028057188806L;
    private Long id;
    private Long changeId;
    private Long actUserId;
    private String actUserName;
    private String actName;
    private String actWorkNo;
    private Integer sex;
    private String phone;
    private Long actUserOrgId;
    private String actUserOrgName;
    private Integer scoresType;
    /**
     * The generated equals uses BigDecimal.equals, which also compares scale, so scores of 1.0 and
     * 1.00 make two instances unequal.
     */
    private BigDecimal originalScores;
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
    private Long actUserCompanyId;
    private String actUserCompanyName;
    private String actUserOrgPath;

    /**
     * No code ties these fields to the act-user fields above, so each set is filled and read on
     * its own.
     */
    private Long userId;
    private String userName;
    private String name;
    private String workNo;
    private Long userOrgId;
    private String userOrgName;
    private Long userCompanyId;
    private String userCompanyName;
    private String userOrgPath;
    private List<Long> userIdList;

    /**
     * Nothing here checks that a start date precedes its end or that the lists are non-null.
     */
    private BigDecimal limitScores;
    private String orderBy;
    private List<Long> ids;
    private Long activityId;
    private Integer isNotify;
    private Date createTimeEnd;
    private Date createTimeStart;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private List<String> userNameList;
}
