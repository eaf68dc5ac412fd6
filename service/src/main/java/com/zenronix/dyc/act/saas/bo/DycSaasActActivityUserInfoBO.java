/*
 * Per-user record within an activity: identity and contact details, organisation and company
 * placement, score type with given, used and balance amounts, delete flag and audit fields. Lombok
 * @Data generates accessors, equals, hashCode and toString. Equality compares the BigDecimal score
 * fields with BigDecimal.equals, which is scale-sensitive, so 10.0 and 10.00 make two records
 * unequal. The class computes nothing itself, so balanceScores is not derived from giveScores and
 * usedScores here; whoever fills it is responsible for consistency.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 营销活动-活动用户信息
 */
@Data
public class DycSaasActActivityUserInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances survive recompilation; changing it makes
     * older serialized data unreadable.
     */
    private static final long serialVersionUID = 4695545475185315679L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 活动用户ID
     */
    private Long actUserId;

    /**
     * 活动用户账号
     */
    private String actUserName;

    /**
     * 姓名
     */
    private String actName;

    /**
     * 工号
     */
    private String actWorkNo;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 手机号码
     */
    private String phone;

    /**
     * 部门ID
     */
    private Long actUserOrgId;

    /**
     * 部门名称
     */
    private String actUserOrgName;

    /**
     * 公司ID
     */
    private Long actUserCompanyId;

    /**
     * 公司名称
     */
    private String actUserCompanyName;

    /**
     * 组织机构全路径
     */
    private String actUserOrgPath;

    /**
     * 积分类型
     */
    private Integer scoresType;

    /**
     * 发放积分
     */
    private BigDecimal giveScores;

    /**
     * 已使用积分
     */
    private BigDecimal usedScores;

    /**
     * 剩余积分
     */
    private BigDecimal balanceScores;

    /**
     * 删除标识
     */
    private Integer delFlag;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 更新人ID
     */
    private Long updateUserId;
}
