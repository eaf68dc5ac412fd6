/*
 * Stand-in for com.zenronix.jn.atom.act.bo.DycActActivityUserInfoReqBO, a class of the JN
 * channel API (the JD enterprise-purchase side of the welfare activities) that is not part of
 * this program: one user of an activity, with the points granted, with the members callers use.
 */
package com.zenronix.jn.atom.act.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DycActActivityUserInfoReqBO implements Serializable {

    private static final long serialVersionUID = 6796185952639587889L;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 用户ID
     */
    private Long actUserId;

    /**
     * 用户账号
     */
    private String actUserName;

    /**
     * 用户姓名
     */
    private String actName;

    /**
     * 工号
     */
    private String actWorkNo;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 机构ID
     */
    private Long actUserOrgId;

    /**
     * 机构名称
     */
    private String actUserOrgName;

    /**
     * 单位ID
     */
    private Long actUserCompanyId;

    /**
     * 单位名称
     */
    private String actUserCompanyName;

    /**
     * 积分类型
     */
    private Integer scoresType;

    /**
     * 发放积分
     */
    private BigDecimal giveScores;

    /**
     * 已用积分
     */
    private BigDecimal usedScores;

    /**
     * 剩余积分
     */
    private BigDecimal balanceScores;
}
