/*
 * Holds one row of the user role/station listing, combining user, customer, organisation, company
 * and contact data.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * One user row of the user role/station list query.
 */
@Data
public class AuthUserRoleStationListBO implements Serializable {

    private static final long serialVersionUID = -2398561704182563917L;

    /**
     * A String here, whereas every other userId shown is a Long, so converting between them needs
     * parsing.
     */
    @DocField("用户ID")
    private String userId;

    @DocField("客户ID")
    private Long custId;

    @DocField("姓名")
    private String custName;

    @DocField("用户名")
    private String userName;

    @DocField("主客户Id")
    private Long mainCustId;

    @DocField("租户id")
    private Long tenantId;

    /**
     * Also a String, unlike the Long orgId fields elsewhere.
     */
    @DocField("组织机构id")
    private String orgId;

    @DocField("组织机构名称")
    private String orgName;

    @DocField("组织机构树")
    private String orgTreePath;

    @DocField("用户类型")
    private String authorityType;

    /**
     * Per its label, '1' means main user and '0' part-time user.
     */
    @DocField("是否主用户;1 主用户  0  兼职用户")
    private String isMain;

    @DocField("机构标记")
    private String orgTags;

    @DocField("用户标记")
    private String userTags;

    /**
     * Label codes are 0 normal, 1 locked and 2 cancelled, which differ from the '1' valid / '0'
     * invalid scheme on the other user status fields.
     */
    @DocField("状态;0：正常1：锁定 2：注销")
    private String userStatus;

    @DocField("登录名")
    private String loginName;

    @DocField("所属公司ID")
    private Long companyId;

    @DocField("手机号")
    private String cellPhone;

    @DocField("邮箱")
    private String custEmail;

    @DocField("所属公司名称")
    private String companyName;
}
