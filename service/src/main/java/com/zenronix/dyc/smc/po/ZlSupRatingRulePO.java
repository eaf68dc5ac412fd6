/*
 * Maps one row of ZL_SUP_RATING_RULE, a performance-rating rule, to a MyBatis-Plus entity. RULE_ID
 * is the primary key through @TableId, and each other field binds to the column named in its
 * @TableField. Besides the rule's own code, name, period, time limit, description and status, each
 * row records the creating user and the last updating user, each with account, department,
 * department path and company, plus creation and update times and a validity flag. Lombok @Data
 * supplies accessors, equals, hashCode and toString over all instance fields, so two instances are
 * equal only when every column value matches.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 履约评价规则表 po
 *
 */
@TableName("ZL_SUP_RATING_RULE")
@Data
public class ZlSupRatingRulePO implements Serializable {

    /**
     * Fixed serialization version: if this value changes, Java deserialization rejects instances
     * that were serialized under the old value and throws InvalidClassException.
     */
    private static final long serialVersionUID = 2066531920622720872L;
    /**
     * 评分规则ID
     */
    @TableId("RULE_ID")
    private Long ruleId;
    /**
     * 评分规则编码
     */
    @TableField("RULE_CODE")
    private String ruleCode;
    /**
     * 评分规则名称
     */
    @TableField("RULE_NAME")
    private String ruleName;
    /**
     * 评分周期
     */
    @TableField("PERIOD_VALUE")
    private Integer periodValue;
    /**
     * 评分时限
     */
    @TableField("RATING_TIME_LIMIT")
    private Integer ratingTimeLimit;
    /**
     * 规则说明
     */
    @TableField("RULE_DESCRIPTION")
    private String ruleDescription;
    /**
     * 规则状态（1启用2禁用）
     */
    @TableField("RULE_STATUS")
    private Integer ruleStatus;
    /**
     * 创建人ID
     */
    @TableField("CREATE_USER_ID")
    private Long createUserId;
    /**
     * 创建人名称
     */
    @TableField("CREATE_USER_NAME")
    private String createUserName;
    /**
     * 创建人账号
     */
    @TableField("CREATE_USER_ACCOUNT")
    private String createUserAccount;
    /**
     * 创建人部门ID
     */
    @TableField("CREATE_ORG_ID")
    private Long createOrgId;
    /**
     * 创建人部门名称
     */
    @TableField("CREATE_ORG_NAME")
    private String createOrgName;
    /**
     * 创建人部门路径
     */
    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;
    /**
     * 创建人公司ID
     */
    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;
    /**
     * 创建人公司名称
     */
    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;
    /**
     * 创建时间
     */
    @TableField("CREATE_TIME")
    private Date createTime;
    /**
     * 更新人ID
     */
    @TableField("UPDATE_USER_ID")
    private Long updateUserId;
    /**
     * 更新人名称
     */
    @TableField("UPDATE_USER_NAME")
    private String updateUserName;
    /**
     * 更新人账号
     */
    @TableField("UPDATE_USER_ACCOUNT")
    private String updateUserAccount;
    /**
     * 更新人部门ID
     */
    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;
    /**
     * 更新人部门名称
     */
    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;
    /**
     * 更新人部门路径
     */
    @TableField("UPDATE_ORG_PATH")
    private String updateOrgPath;
    /**
     * 更新人公司ID
     */
    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;
    /**
     * 更新人公司名称
     */
    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;
    /**
     * 修改时间
     */
    @TableField("UPDATE_TIME")
    private Date updateTime;
    /**
     * 是否有效标志（1有效0无效）
     */
    @TableField("DEL_FLAG")
    private Integer delFlag;


}
