/*
 * Maps umc_user_info for MyBatis-Plus keyed by userId, but besides the user's own columns it
 * declares customer, organization and tag fields such as custName, orgName, orgTagRel and
 * custExtField1 to custExtField10. None carries @TableField(exist = false), so MyBatis-Plus treats
 * every one of them as a column of umc_user_info.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 用户信息 (umc_user_info) row.
 */
@Data
@TableName("umc_user_info")
public class SmcUmcUserInfoPo implements Serializable {

    private static final long serialVersionUID = 685236061706925254L;

    @TableId
    private Long userId;

    private Long custId;

    /**
     * mainCustId sits beside custId; this class enforces no relation between them.
     */
    private Long mainCustId;

    private Long tenantId;

    private Long companyId;

    private Long orgId;

    /**
     * orgTreePath is stored as given; nothing here rebuilds it from orgId or parentId.
     */
    private String orgTreePath;

    private String userType;

    private String authorityType;

    private String isMain;

    private String selTagId;

    private String stopStatus;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;

    private String partRemark;

    private String isInnerSup;

    private String innerSupStatus;

    private String wait;

    private String supRole;

    private String purRole;

    private String regAccount;

    private String regMobile;

    private String custName;

    private String orgName;

    private String userTagRel;

    private String orgTagRel;

    private Long parentId;

    /**
     * orgType is a Long, while the org fields around it are Strings.
     */
    private Long orgType;

    private String orgCode;

    private String orgAlias;

    private String orgStatus;

    private String custExtField1;

    private String custExtField2;

    private String custExtField3;

    private String custExtField4;

    private String custExtField5;

    private String custExtField6;

    private String custExtField7;

    private String custExtField8;

    private String custExtField9;

    private String custExtField10;

    private String extCustId;

    private String extOrgId;

    private String extOrgCode;
}
