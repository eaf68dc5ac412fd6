/*
 * Serializable record of one user in a role-authorization listing. It holds the user and customer
 * IDs, tenant, organization and its tree path, authority type, a main or part-time flag, and
 * identity tags. It is the element type of both lists in the role user-list response. Lombok's
 * @Data and @ToString generate the accessors and the string form.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Desc: 授权用户信息
 */
@Data
@ToString
public class DycAuthRoleUserInfoBo implements Serializable {

    /**
     * A fixed version ID keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = -5832650599153413679L;
    @DocField("关系ID")
    private Long userId;
    /**
     * 用户帐号id
     */
    @DocField("用户id;可兼职")
    private Long custId;

    /**
     * 用户姓名
     */
    @DocField("用户id;可兼职")
    private String custName;
    /**
     * 主客户Id 
     */
    @DocField("主客户Id")
    private Long mainCustId;

    @DocField("租户id")
    private Long tenantId;
    /**
     * 组织机构id
     */
    @DocField("组织机构id")
    private Long orgId;
    /**
     * 组织机构名称
     */
    @DocField("组织机构id")
    private String orgName;
    /**
     * 组织机构树
     */
    @DocField("组织机构树")
    private String orgTreePath;

    /**
     * 用户类型;auth:Authtem:manage 系统管理员; ;auth:default:manage 普通后台角色;
     */
    @DocField("用户类型;auth:Authtem:manage 系统管理员; ;auth:default:manage普通后台角色;")
    private String authorityType;

    /**
     * 是否主用户;1 主用户  0  兼职用户
     */
    @DocField("是否主用户;1 主用户  0  兼职用户")
    private String isMain;

    /**
     * 机构身份标记
     */
    @DocField("机构身份标记")
    private String orgTags;

    /**
     * 用户身份标记
     */
    @DocField("用户身份标记")
    private String userTags;

}
