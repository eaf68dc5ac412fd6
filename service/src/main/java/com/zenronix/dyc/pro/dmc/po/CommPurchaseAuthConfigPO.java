/*
 * Maps one row of the COMM_PURCHASE_AUTH_CONFIG table for MyBatis-Plus, with each field bound by
 * annotation to the column named in it. Lombok's @Data generates the accessors, equals, hashCode
 * and toString, so the class holds only fields and no logic.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("COMM_PURCHASE_AUTH_CONFIG")
public class CommPurchaseAuthConfigPO implements Serializable {
    /**
     * A fixed value keeps serialized instances readable across builds even as fields are added or
     * removed.
     */
    private static final long serialVersionUID = 26595162945802926L;

    /**
     * ID is the primary key; no IdType is given, so the id strategy comes from MyBatis-Plus
     * defaults or global configuration.
     */
    @TableId("ID")
    private Long id;

    @TableField("ORG_ID")
    private Long orgId;

    @TableField("ORG_NAME")
    private String orgName;

    @TableField("ORG_PATH")
    private String orgPath;

    @TableField("PARENT_ORG_ID")
    private Long parentOrgId;

    @TableField("PARENT_ORG_NAME")
    private String parentOrgName;

    @TableField("REMARK")
    private String remark;

    @TableField("SHOW_ORDER")
    private Integer showOrder;

    @TableField("ORG_TYPE")
    private Long orgType;

    @TableField("AUTH_TYPE")
    private Integer authType;

    /**
     * None of the create or update columns declares a fill strategy, so callers must set them
     * before insert or update.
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

    @TableField("CREATE_TIME")
    private Date createTime;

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

    @TableField("UPDATE_TIME")
    private Date updateTime;

    @TableField("DEL_FLAG")
    private Integer delFlag;
}
