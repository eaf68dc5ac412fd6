/*
 * Maps one labor union row of ebs_labor_union_info: its name, owning organization, a user with
 * organization and company, and audit columns. ActiveInfoPO refers to it through
 * LABOR_UNION_INFO_ID, and LaborUnionRelaOrgPO rows tie organizations to the same id.
 */
package com.zenronix.dyc.pro.ebs.po;

import java.util.List;
import java.util.Date;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import lombok.Data;

@Data
@TableName("ebs_labor_union_info")
public class LaborUnionInfoPO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after fields are added.
     */
    private static final long serialVersionUID = 1L;

    @TableField("LABOR_UNION_NAME")
    private String laborUnionName;

    @TableField("DEL_FLAG")
    private Integer delFlag;

    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * Primary key, filled by MyBatis-Plus's global id strategy since no IdType is set.
     */
    @TableId("LABOR_UNION_INFO_ID")
    private Long laborUnionInfoId;

    @TableField("UPDATE_TIME")
    private Date updateTime;

    @TableField("BELONG_ORG_ID")
    private Long belongOrgId;

    /**
     * Stored copy of the name next to BELONG_ORG_ID, so it can go stale if the organization is
     * renamed.
     */
    @TableField("BELONG_ORG_NAME")
    private String belongOrgName;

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

    /**
     * This and the organization and company columns below are separate from the CREATE_ and
     * UPDATE_ audit columns; this class does not fill one from the other.
     */
    @TableField("USER_ID")
    private Long userId;

    @TableField("NAME")
    private String name;

    @TableField("USER_NAME")
    private String userName;

    @TableField("ORG_ID")
    private Long orgId;

    @TableField("ORG_NAME")
    private String orgName;

    @TableField("ORG_PATH")
    private String orgPath;

    @TableField("COMPANY_ID")
    private Long companyId;

    @TableField("COMPANY_NAME")
    private String companyName;

}
