/*
 * Maps one row of the CSP_SYS_CONFIG table as a plain MyBatis-Plus entity. Each row holds a
 * configuration key and its value as text, along with a declared value type and validation rule,
 * plus the tenant, audit, deletion-flag and version columns. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, so the class carries no logic of its own.
 */
package com.zenronix.dyc.pro.csp.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 租户级系统配置PO
 */
@Data
@TableName("CSP_SYS_CONFIG")
public class CspSysConfigPO implements Serializable {

    /**
     * Changing this number makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5892341678901256L;

    @TableId("CONFIG_ID")
    private Long configId;
    @TableField("CONFIG_KEY")
    private String configKey;
    /**
     * The value is always stored as a String, whatever valueType says, so readers must parse it
     * themselves.
     */
    @TableField("CONFIG_VALUE")
    private String configValue;
    @TableField("CONFIG_NAME")
    private String configName;
    @TableField("CONFIG_DESC")
    private String configDesc;
    @TableField("CONFIG_GROUP")
    private String configGroup;
    @TableField("VALUE_TYPE")
    private String valueType;
    @TableField("VALIDATE_RULE")
    private String validateRule;
    /**
     * This is an Integer rather than a boolean, so Lombok names the accessors getIsPublic and
     * setIsPublic, and the value may be null.
     */
    @TableField("IS_PUBLIC")
    private Integer isPublic;
    @TableField("IS_SYSTEM")
    private Integer isSystem;
    @TableField("SORT_ORDER")
    private Integer sortOrder;
    /**
     * Status is a String here but an Integer in the dictionary entities, so copying a status
     * between them needs a conversion.
     */
    @TableField("STATUS")
    private String status;
    @TableField("REMARK")
    private String remark;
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
