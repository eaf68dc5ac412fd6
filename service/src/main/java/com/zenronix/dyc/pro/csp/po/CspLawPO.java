/*
 * Maps one row of the CSP_LAW table to a MyBatis Plus entity. @TableName binds the class to the
 * table, @TableId marks LAW_ID as the primary key, and each @TableField names its column
 * explicitly. Because of that, renaming a Java field leaves the SQL unchanged, but renaming a
 * column needs the matching annotation changed too. TYPE, LEVEL, SCOPE and STATUS are plain
 * strings, so nothing in this class rejects a value outside the listed codes. The source document
 * is referenced through FILE_NAME, FILE_URL and DOCUMENT_ID rather than held in a column. The
 * trailing block records who created and last changed the row, by user, department and company,
 * followed by the logical-delete, version and tenant columns.
 */
package com.zenronix.dyc.pro.csp.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 合规法律法规数据库实体
 * <p>
 * 对应数据库表 CSP_LAW，用于 MyBatis Plus 数据库持久化。
 * 通过此 PO 进行数据库 CRUD 操作，需与数据库表结构保持一致（驼峰转下划线）。
 */
@TableName("CSP_LAW")
public class CspLawPO implements Serializable {

    /**
     * Fixes the Java serialization version of CspLawPO, so instances serialized before a
     * compatible field change can still be read back. A stream carrying a different value fails to
     * deserialize with InvalidClassException, so changing this number deliberately cuts off every
     * previously serialized law record. It has no connection to the database VERSION column, which
     * is a separate per-row counter.
     */
    private static final long serialVersionUID = -7123456789012345678L;

    /** 法律法规唯一标识 */
    @TableId(value = "LAW_ID")
    private Long lawId;

    /** 法律法规编号 */
    @TableField(value = "CODE")
    private String code;

    /** 标题 */
    @TableField(value = "TITLE")
    private String title;

    /** 类型：LAW(法律)、REGULATION(法规)、RULE(规章)、STANDARD(标准)、OTHER(其他) */
    @TableField(value = "TYPE")
    private String type;

    /** 层级：NATIONAL(国家级)、INDUSTRY(行业级)、ENTERPRISE(企业级)、INTERNAL(内部规定) */
    @TableField(value = "LEVEL")
    private String level;

    /** 适用范围，如 GROUP_WIDE(全集团)、BRANCH(分公司)、COMMON(共有) */
    @TableField(value = "SCOPE")
    private String scope;

    /** 发布机构 */
    @TableField(value = "ISSUER")
    private String issuer;

    /** 发布日期 */
    @TableField(value = "ISSUE_DATE")
    private Date issueDate;

    /** 生效日期 */
    @TableField(value = "EFFECT_DATE")
    private Date effectDate;

    /** 状态：DRAFT(草稿)、EFFECTIVE(现行有效)、REVISION(修订中)、ABOLISHED(已废止) */
    @TableField(value = "STATUS")
    private String status;

    /** 摘要 */
    @TableField(value = "SUMMARY")
    private String summary;

    /** 关键词 */
    @TableField(value = "KEYWORDS")
    private String keywords;

    /** 文件名 */
    @TableField(value = "FILE_NAME")
    private String fileName;

    /** 文件URL */
    @TableField(value = "FILE_URL")
    private String fileUrl;

    /** 智库文档ID */
    @TableField(value = "DOCUMENT_ID")
    private String documentId;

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
