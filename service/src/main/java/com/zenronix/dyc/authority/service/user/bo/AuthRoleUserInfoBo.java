/*
 * One user row returned by the role-based user query, pairing account and customer identifiers
 * with tenant, organization and company placement; Lombok @Data supplies accessors, equals,
 * hashCode and toString, and Serializable lets rows travel inside the paged response.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class AuthRoleUserInfoBo implements Serializable {

    private static final long serialVersionUID = -5832650599153413679L;

    @DocField("关系ID")
    private Long userId;

    @DocField("用户id;可兼职")
    private Long custId;

    @DocField("用户id;可兼职")
    private String custName;

    @DocField("主客户Id")
    private Long mainCustId;

    @DocField("租户id")
    private Long tenantId;

    @DocField("组织机构id")
    private Long orgId;

    @DocField("组织机构id")
    private String orgName;

    @DocField("组织机构树")
    private String orgTreePath;

    @DocField(value = "用户类型;auth:Authtem:manage 系统管理员; ;auth:default:manage普通后台角色;")
    private String authorityType;

    /**
     * This flag is stored as text, not a boolean, so checks must compare against the string values
     * "1" and "0".
     */
    @DocField("是否主用户;1 主用户  0  兼职用户")
    private String isMain;

    @DocField("机构身份标记")
    private String orgTags;

    @DocField("用户身份标记")
    private String userTags;

    private String companyName;

    private Long companyId;

    @DocField("登录名")
    private String loginName;

    /**
     * This is a nullable Integer, where 1 to 3 select user, user-organization or department
     * assignment and null leaves the mode unset.
     */
    @DocField("授权方式;权限分配方式： 1：按用户分配 2：按用户机构关系分配 3：按部门分配")
    private Integer disFlag;

}
