/*
 * MyBatis-Plus entity for COMM_BANS_RULE_INFO, one sales-ban rule. @TableId("BANS_RULE_ID") makes
 * bansRuleId the key. bansStartDate and bansEndDate give the ban period, and bansRuleStatus holds
 * 0 invalid, 1 valid or 2 in process. The remaining columns record the creator and the last
 * updater, each with org, org path and company.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 禁售规则表
 */
@Data
@TableName("COMM_BANS_RULE_INFO")
public class CommBansRuleInfoPO implements Serializable {

    /**
     * Explicit serialization version, so adding a column here leaves existing serialized rules
     * readable.
     */
    private static final long serialVersionUID = 3581640962531487756L;

    /**
     * 禁售规则id
     */
    @TableId("BANS_RULE_ID")
    private Long bansRuleId;

    /**
     * 禁售规则编号
     */
    @TableField("BANS_RULE_CODE")
    private String bansRuleCode;

    /**
     * 禁售开始时间
     */
    @TableField("BANS_START_DATE")
    private Date bansStartDate;

    /**
     * 禁售结束时间
     */
    @TableField("BANS_END_DATE")
    private Date bansEndDate;

    /**
     * 禁售原因
     */
    @TableField("BANS_REASON")
    private String bansReason;

    /**
     * 禁售规则状态(0 无效, 1 有效, 2 处理中)
     */
    @TableField("BANS_RULE_STATUS")
    private Integer bansRuleStatus;

    /**
     * The CREATE_* columns from here through createTime record who created the rule: user id, name
     * and account, org with its path, and company.
     */
    @TableField("CREATE_USER_ID")
    private Long createUserId;

    @TableField("CREATE_USER_NAME")
    private String createUserName;

    @TableField("CREATE_USER_ACCOUNT")
    private String createUserAccount;

    @TableField("CREATE_ORG_ID")
    private Long createOrgId;

    @TableField("CREATE_ORG_NAME")
    private String createOrgName;

    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;

    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;

    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;

    /**
     * Creation time of the rule row, kept separate from bansStartDate, which is when the ban
     * itself takes effect.
     */
    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * The UPDATE_* columns from here through updateTime mirror the creator block for the last
     * change to the rule.
     */
    @TableField("UPDATE_USER_ID")
    private Long updateUserId;

    @TableField("UPDATE_USER_NAME")
    private String updateUserName;

    @TableField("UPDATE_USER_ACCOUNT")
    private String updateUserAccount;

    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;

    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;

    @TableField("UPDATE_ORG_PATH")
    private String updateOrgPath;

    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    /**
     * Time of the last update; it keeps changing after creation, while createTime stays fixed.
     */
    @TableField("UPDATE_TIME")
    private Date updateTime;
}
