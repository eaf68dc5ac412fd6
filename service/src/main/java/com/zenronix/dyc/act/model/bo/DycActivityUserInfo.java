/*
 * A serializable data holder for a user's score record in an activity. It pairs score amounts and
 * audit fields with list, range and ordering fields that can carry filter criteria. Lombok
 * supplies all accessors, so the class has no logic of its own.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DycActivityUserInfo implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized forms readable after compatible field changes;
     * altering it rejects previously serialized instances.
     */
    private static final long serialVersionUID = -1501411246274186416L;

    private Long id;

    private List<Long> ids;

    private Long activityId;

    private Long actUserId;

    private String actUserName;

    private String actName;

    private String actWorkNo;

    private Integer sex;

    private String phone;

    private Long actUserOrgId;

    private String actUserOrgName;

    private Long actUserCompanyId;

    private String actUserCompanyName;

    private String actUserOrgPath;

    private Integer scoresType;

    /**
     * BigDecimal equals compares scale, so generated equality treats 1.0 and 1.00 as different.
     */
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

    private String orderBy;

    private Integer isNotify;

    private Long changeId;

    private Long userId;

    private String userName;

    private String name;

    private String workNo;

    private Long userOrgId;

    private String userOrgName;

    private Long userCompanyId;

    private String userCompanyName;

    private String userOrgPath;

    private BigDecimal originalScores;

    private List<Long> userIdList;

    private BigDecimal limitScores;

    private Date createTimeEnd;

    private Date createTimeStart;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    /**
     * As a Boolean wrapper this can be null, and Lombok names its getter getLimitFlag rather than
     * isLimitFlag.
     */
    private Boolean limitFlag;

    private String limitFlagMessage;
}
