/*
 * Serializable Lombok data bean that carries one user's role-related attributes: user and customer
 * ids, contact phone, tenant, organization and company, identity tags, login name, authority type,
 * main or part-time status and the permission distribution mode.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 用户角色信息表
 **/
@Data
public class DycAuthRoleUserInfoBo implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible while the value is unchanged.
     */
    private static final long serialVersionUID = -5832650599153413679L;

    @DocField(value = "关系ID")
    private Long userId;

    @DocField(value = "客户ID")
    private Long custId;

    @DocField(value = "客户名")
    private String custName;

    @DocField(value = "手机号")
    private String cellPhone;

    @DocField(value = "主客户Id")
    private Long mainCustId;

    @DocField(value = "租户id")
    private Long tenantId;

    @DocField(value = "组织机构id")
    private Long orgId;

    @DocField(value = "组织机构名")
    private String orgName;

    @DocField(value = "组织机构树")
    private String orgTreePath;

    @DocField(value = "用户类型 auth:Authtem:manage 系统管理员" +
            " auth:default:manage普通后台角色")
    private String authorityType;

    /**
     * Held as a String, so callers compare against "1" and "0" rather than numbers.
     */
    @DocField(value = "是否主用户 1 主用户  0  兼职用户")
    private String isMain;

    @DocField(value = "机构身份标记")
    private String orgTags;

    @DocField(value = "用户身份标记")
    private String userTags;

    @DocField(value = "公司名称")
    private String companyName;

    @DocField(value = "公司ID")
    private Long companyId;

    @DocField(value = "登录名")
    private String loginName;

    /**
     * Takes 1, 2 or 3 as in the field's doc.
     */
    @DocField(value = "授权方式 权限分配方式： 1：按用户分配 2：按用户机构关系分配 3：按部门分配" )
    private Integer disFlag;

}
