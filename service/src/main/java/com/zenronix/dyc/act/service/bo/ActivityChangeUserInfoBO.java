/*
 * Describes one user linked to an activity or to an activity change order. It holds the user's
 * identity, organisation and company, the points figures, and a copy of the activity's name, type,
 * scene, scope and time window. The points values originalScores, giveScores, usedScores and
 * balanceScores are BigDecimal, and the class does not compute any of them from the others. The
 * four act-prefixed fields are separate storage, so each must be set on its own.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 活动（变更单）关联用户信息
 */
@Data
public class ActivityChangeUserInfoBO implements Serializable {

    private static final long serialVersionUID = 8689900624385559351L;

    /** 主键 */
    private Long id;

    /** 变更单ID */
    private Long changeId;

    /** 活动ID */
    private Long activityId;

    /** 用户ID */
    private Long userId;

    /** 用户账号 */
    private String userName;

    /** 用户姓名 */
    private String name;

    /** 工号 */
    private String workNo;

    /** 性别 */
    private Integer sex;

    /** 手机号 */
    private String phone;

    /** 用户机构ID */
    private Long userOrgId;

    /** 用户机构名称 */
    private String userOrgName;

    /** 用户机构路径 */
    private String userOrgPath;

    /** 用户单位ID */
    private Long userCompanyId;

    /** 用户单位名称 */
    private String userCompanyName;

    /** 积分类型 */
    private Integer scoresType;

    /** 原积分 */
    private BigDecimal originalScores;

    /** 发放积分 */
    private BigDecimal giveScores;

    /** 已用积分 */
    private BigDecimal usedScores;

    /** 剩余积分 */
    private BigDecimal balanceScores;

    /** 活动名称 */
    private String activityName;

    /** 活动类型 */
    private Integer activityType;

    /** 活动场景名称 */
    private String activitySceneName;

    /** 活动范围机构名称 */
    private String activityScopeOrgName;

    /** 活动开始时间 */
    private Date activityStartTime;

    /** 活动结束时间 */
    private Date activityEndTime;

    /** 删除标识 */
    private Integer delFlag;

    /** 创建时间 */
    private Date createTime;

    /** 创建人ID */
    private Long createUserId;

    /** 创建人 */
    private String createUserName;

    /** 修改时间 */
    private Date updateTime;

    /** 修改人ID */
    private Long updateUserId;

    /** 修改人 */
    private String updateUserName;

    /** 活动用户id、账号、姓名、机构id（同 userId、userName、name、userOrgId） */
    private Long actUserId;

    /**
     * Setting userName does not fill actUserName, setting name does not fill actName, and setting
     * userOrgId does not fill actUserOrgId. Each Lombok setter touches only its own field.
     */
    private String actUserName;

    private String actName;

    private Long actUserOrgId;
}
