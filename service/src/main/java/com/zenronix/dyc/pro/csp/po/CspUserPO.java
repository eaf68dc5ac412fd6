/*
 * Maps one row of CSP_USER, a login account table that also stores company details such as the
 * social credit code and rating. It also holds the account's department and org ids, login state
 * (failure count, lock time, last login time and IP), and the usual audit, deletion, version and
 * tenant columns. Lombok's @Data generates every accessor along with equals, hashCode and
 * toString. The class only stores these values and never reads or updates them itself.
 */
package com.zenronix.dyc.pro.csp.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 自定义登录用户表 PO
 */
@Data
@TableName("CSP_USER")
public class CspUserPO implements Serializable {

    private static final long serialVersionUID = 5392874619256037L;

    @TableId("USER_ID")
    private Long userId;

    /**
     * The column is USERNAME, not the USER_NAME that camelCase-to-underscore naming would derive
     * from userName, so this explicit mapping is required. The accessors are getUserName and
     * setUserName.
     */
    @TableField("USERNAME")
    private String userName;

    @TableField("PASSWORD")
    private String password;

    @TableField("PHONE")
    private String phone;

    @TableField("EMAIL")
    private String email;

    @TableField("ROLE")
    private String role;

    @TableField("NAME")
    private String name;

    @TableField("AVATAR")
    private String avatar;

    @TableField("COMPANY_NAME")
    private String companyName;

    @TableField("UNIFIED_SOCIAL_CREDIT_CODE")
    private String unifiedSocialCreditCode;

    @TableField("CREDIT_RATING")
    private String creditRating;

    /**
     * Lombok's equals compares this field with BigDecimal.equals, which is scale-sensitive, so
     * scores of 4.5 and 4.50 make two otherwise identical users unequal.
     */
    @TableField("RATING_SCORE")
    private BigDecimal ratingScore;

    @TableField("COOPERATION_YEARS")
    private Integer cooperationYears;

    @TableField("DEPARTMENT_ID")
    private Long departmentId;

    @TableField("ORG_ID")
    private Long orgId;

    @TableField("STATUS")
    private Integer status;

    /**
     * This value is only stored here; nothing in this class increments the counter or compares
     * lockedUntil with the current time.
     */
    @TableField("LOGIN_FAILURES")
    private Integer loginFailures;

    @TableField("LOCKED_UNTIL")
    private Date lockedUntil;

    @TableField("LAST_LOGIN_TIME")
    private Date lastLoginTime;

    @TableField("LAST_LOGIN_IP")
    private String lastLoginIp;

    @TableField("CREATE_TIME")
    private Date createTime;

    @TableField("CREATE_USER_ID")
    private Long createUserId;

    @TableField("CREATE_USER_NAME")
    private String createUserName;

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

    @TableField("UPDATE_TIME")
    private Date updateTime;

    @TableField("UPDATE_USER_ID")
    private Long updateUserId;

    @TableField("UPDATE_USER_NAME")
    private String updateUserName;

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

    @TableField("IS_DELETED")
    private Integer isDeleted;

    @TableField("VERSION")
    private Integer version;

    @TableField("TENANT_ID")
    private Long tenantId;
}
