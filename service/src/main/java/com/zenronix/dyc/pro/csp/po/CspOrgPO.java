/*
 * Maps one row of CSP_ORG, an organisation unit. It also records the company it belongs to through
 * COMPANY_ID and COMPANY_NAME, and its place in the hierarchy through ORG_PATH. Beyond identity
 * and location fields, it carries contact details, the unified social credit code, years of
 * cooperation and a credit rating. The rating score is a BigDecimal, so fractional scores keep
 * exact decimal values. Two status notions sit side by side: STATUS is a 1/0 enabled flag, while
 * VERIFY_STATUS is a string review state. IS_RECYCLER, RECYCLER_STATUS and RECYCLER_REJECT_REASON
 * track whether the organisation is a recycler and the outcome of its review. The remaining
 * columns are the shared audit, logical-delete, version and tenant fields.
 */
package com.zenronix.dyc.pro.csp.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 主体信息表数据库实体
 * <p>
 * 对应数据库表 CSP_ORG，用于 MyBatis Plus 数据库持久化。
 */
@TableName("CSP_ORG")
public class CspOrgPO implements Serializable {

    /**
     * Java serialization version for CspOrgPO, set to 1L rather than a generated number. Java only
     * checks that the value in a serialized stream equals this one, so 1L serves as well as any
     * other value. If it stays unchanged after fields are added or removed, older serialized
     * instances still load: missing fields take their defaults and unknown ones are ignored.
     * Changing it makes such instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 机构ID */
    @TableId(value = "ORG_ID")
    private Long orgId;

    /** 机构类型 */
    @TableField(value = "ORG_TYPE")
    private String orgType;

    /** 主体ID */
    @TableField(value = "COMPANY_ID")
    private Long companyId;

    /** 主体名称 */
    @TableField(value = "COMPANY_NAME")
    private String companyName;

    /** 机构路径 */
    @TableField(value = "ORG_PATH")
    private String orgPath;

    /** 机构编码 */
    @TableField(value = "ORG_CODE")
    private String orgCode;

    /** 机构名称 */
    @TableField(value = "ORG_NAME")
    private String orgName;

    /** 所在区域 */
    @TableField(value = "REGION")
    private String region;

    /** 所在省份 */
    @TableField(value = "PROVINCE")
    private String province;

    /** 所在城市 */
    @TableField(value = "CITY")
    private String city;

    /** 详细地址 */
    @TableField(value = "ADDRESS")
    private String address;

    /** 联系人 */
    @TableField(value = "CONTACT")
    private String contact;

    /** 联系电话 */
    @TableField(value = "PHONE")
    private String phone;

    /** 邮箱 */
    @TableField(value = "EMAIL")
    private String email;

    /** 统一社会信用代码 */
    @TableField(value = "UNIFIED_SOCIAL_CREDIT_CODE")
    private String unifiedSocialCreditCode;

    /** 信用等级 */
    @TableField(value = "CREDIT_RATING")
    private String creditRating;

    /** 信用评分 */
    @TableField(value = "RATING_SCORE")
    private BigDecimal ratingScore;

    /** 合作年限 */
    @TableField(value = "COOPERATION_YEARS")
    private Integer cooperationYears;

    /** 审核状态 */
    @TableField(value = "VERIFY_STATUS")
    private String verifyStatus;

    /** 状态：1-启用 0-禁用 */
    @TableField(value = "STATUS")
    private Integer status;

    /** 是否回收商：1-是 0-否 */
    @TableField(value = "IS_RECYCLER")
    private Integer isRecycler;

    /** 回收商审核状态：PENDING-待审核 APPROVED-已通过 REJECTED-已驳回 */
    @TableField(value = "RECYCLER_STATUS")
    private String recyclerStatus;

    /** 驳回原因 */
    @TableField(value = "RECYCLER_REJECT_REASON")
    private String recyclerRejectReason;

    /** 创建时间 */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /** 创建人用户ID */
    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;

    /** 创建人名字 */
    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;

    /** 创建部门ID */
    @TableField(value = "CREATE_ORG_ID")
    private Long createOrgId;

    /** 创建部门名称 */
    @TableField(value = "CREATE_ORG_NAME")
    private String createOrgName;

    /** 创建部门路径 */
    @TableField(value = "CREATE_ORG_PATH")
    private String createOrgPath;

    /** 创建主体ID */
    @TableField(value = "CREATE_COMPANY_ID")
    private Long createCompanyId;

    /** 创建主体名称 */
    @TableField(value = "CREATE_COMPANY_NAME")
    private String createCompanyName;

    /** 修改时间 */
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    /** 修改人用户ID */
    @TableField(value = "UPDATE_USER_ID")
    private Long updateUserId;

    /** 修改人名字 */
    @TableField(value = "UPDATE_USER_NAME")
    private String updateUserName;

    /** 修改部门ID */
    @TableField(value = "UPDATE_ORG_ID")
    private Long updateOrgId;

    /** 修改部门名称 */
    @TableField(value = "UPDATE_ORG_NAME")
    private String updateOrgName;

    /** 修改部门路径 */
    @TableField(value = "UPDATE_ORG_PATH")
    private String updateOrgPath;

    /** 修改主体ID */
    @TableField(value = "UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    /** 修改主体名称 */
    @TableField(value = "UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    /** 逻辑删除标志 - 0：未删除（默认），1：已删除 */
    @TableField(value = "IS_DELETED")
    private Integer isDeleted;

    /** 版本号 */
    @TableField(value = "VERSION")
    private Integer version;

    /** 租户ID */
    @TableField(value = "TENANT_ID")
    private Long tenantId;
}
