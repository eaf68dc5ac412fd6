/*
 * Carries one rating rule as a serializable data holder: its identity, rating period and refresh
 * time limit, a status code with its display text, who created and last updated it, a delete flag,
 * and supplier names. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so the class has no logic of its own. Each number-and-text pair, periodValue with
 * periodValueStr and ruleStatus with ruleStatusStr, is filled separately, and nothing here keeps
 * the two in step.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 评级规则表 业务信息对象
 *
 */
@Data
public class SmcUmcSupRatingRuleInfoBO  implements Serializable {

    /**
     * The fixed UID lets Java serialization read back data written by an earlier form of this
     * class. Changing it makes stored or transmitted instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4714407342531001131L;

    /**
    * 主键规则ID
    */
    private Long ruleId;

    /**
    * 规则编码
    */
    private String ruleCode;

    /**
    * 规则名称
    */
    private String ruleName;

    /**
    * 评级周期数值
    */
    private Integer periodValue;

    /**
    * 评级周期单位
    */
    private String  periodValueStr;

    /**
    * 评级刷新时限
    */
    private Integer ratingTimeLimit;

    /**
    * 规则描述
    */
    private String ruleDescription;

    /**
    * 规则状态：1正常，2停用
    */
    private Integer ruleStatus;

    /**
    * 规则状态描述
    */
    private String  ruleStatusStr;

    /**
    * 创建人ID
    */
    private Long createUserId;

    /**
    * 创建人名称
    */
    private String createUserName;

    /**
    * 创建人账号(员工号/OP工号)
    */
    private String createUserAccount;

    /**
    * 创建机构ID
    */
    private Long createOrgId;

    /**
    * 创建机构名称
    */
    private String createOrgName;

    /**
    * 创建机构路径
    */
    private String createOrgPath;

    /**
    * 创建单位ID
    */
    private Long createCompanyId;

    /**
    * 创建单位名称
    */
    private String createCompanyName;

    /**
    * 创建时间
    */
    private Date createTime;

    /**
    * 更新人ID
    */
    private Long updateUserId;

    /**
    * 更新人名称
    */
    private String updateUserName;

    /**
    * 更新人账号(员工号/OP工号)
    */
    private String updateUserAccount;

    /**
    * 更新机构ID
    */
    private Long updateOrgId;

    /**
    * 更新机构名称
    */
    private String updateOrgName;

    /**
    * 更新机构路径
    */
    private String updateOrgPath;

    /**
    * 更新单位ID
    */
    private Long updateCompanyId;

    /**
    * 更新单位名称
    */
    private String updateCompanyName;

    /**
    * 更新时间
    */
    private Date updateTime;

    /**
    * 删除标志（0未删除 1已删除）
    */
    private Integer delFlag;

    /**
    * 供应商名称
    */
    private String supplierNames;

}
