package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Class-level Lombok generates toString, equals and hashCode over every field, so two records with
 * the same id but different scores or timestamps are unequal. Getters and setters are added per
 * field, so a new field without them stays inaccessible.
 */
@ToString
@EqualsAndHashCode
public class DycActActivityUserInfoBO implements Serializable {
    /**
     * Fixed serial version keeps serialized instances compatible across builds; change it only
     * when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = -340798765541529155L;

    /**
     * 主键id
     */
    @Getter
    @Setter
    private Long id;

    /**
     * 关联活动表 dyc_act_activity_info id
     */
    @Getter
    @Setter
    private Long activityId;

    /**
     * 参加活动人员ID
     */
    @Getter
    @Setter
    private Long actUserId;

    /**
     * 参加活动人员名称
     */
    @Getter
    @Setter
    private String actUserName;

    /**
     * 参加活动人员姓名
     */
    @Getter
    @Setter
    private String actName;

    /**
     * 参加活动人员工号
     */
    @Getter
    @Setter
    private String actWorkNo;

    /**
     * 性别 0：未知 1男 2女
     */
    @Getter
    @Setter
    private Integer sex;

    /**
     * 联系电话
     */
    @Getter
    @Setter
    private String phone;

    /**
     * 参加活动人员所属组织ID
     */
    @Getter
    @Setter
    private Long actUserOrgId;

    /**
     * 参加活动人员所属组织名称
     */
    @Getter
    @Setter
    private String actUserOrgName;

    /**
     * 参加活动人员所属公司ID
     */
    @Getter
    @Setter
    private Long actUserCompanyId;

    /**
     * 参加活动人员所属公司名称
     */
    @Getter
    @Setter
    private String actUserCompanyName;

    /**
     * 参加活动人员所属组织ID路径
     */
    @Getter
    @Setter
    private String actUserOrgPath;

    /**
     *  0、经验值 1、汇报方积分余额（奖励总额）
     */
    @Getter
    @Setter
    private Integer scoresType;

    /**
     * 活动发送的积分/经验
     */
    @Getter
    @Setter
    private BigDecimal giveScores;

    /**
     * 已用积分/经验
     */
    @Getter
    @Setter
    private BigDecimal usedScores;

    /**
     * 剩余积分/经验
     */
    @Getter
    @Setter
    private BigDecimal balanceScores;

    /**
     * 删除标识 0：有效， 1：已删除
     */
    @Getter
    @Setter
    private Integer delFlag;

    /**
     * 创建时间
     */
    @Getter
    @Setter
    private Date createTime;

    /**
     * 创建人ID
     */
    @Getter
    @Setter
    private Long createUserId;

    /**
     * 创建人名称
     */
    @Getter
    @Setter
    private String createUserName;

    /**
     * 修改时间
     */
    @Getter
    @Setter
    private Date updateTime;

    /**
     * 修改人姓名
     */
    @Getter
    @Setter
    private String updateUserName;

    /**
     * 修改人ID
     */
    @Getter
    @Setter
    private Long updateUserId;

    /**
     * The person under the plain names as well, for the change-user rows (the saas layer fills its
     * act* fields from these)
     */
    @Getter
    @Setter
    private String userName;
    @Getter
    @Setter
    private String name;
    @Getter
    @Setter
    private String userOrgName;
}
