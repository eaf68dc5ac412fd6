/*
 * Holds one sub-user's identity and organizational context: user, customer and main customer,
 * tenant, organization with its tree path, authority type, a main-or-part-time flag, tag strings
 * and statuses. Lombok's @Data generates the accessors, equals, hashCode and toString, and flags
 * and statuses are kept as plain strings.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class AuthSubUserBo implements Serializable {
    /**
     * Fixed so serialized instances stay readable after recompiling; change it only when a field
     * change should break compatibility.
     */
    private static final long serialVersionUID = -5832650599153413679L;

    @DocField(value = "用户ID")
    private Long userId;

    @DocField(value = "客户ID;可兼职")
    private Long custId;

    @DocField(value = "客户名称")
    private String custName;

    @DocField(value = "主客户Id")
    private Long mainCustId;

    @DocField(value = "租户id")
    private Long tenantId;

    @DocField(value = "组织机构id")
    private Long orgId;

    @DocField(value = "组织机构id")
    private String orgName;

    @DocField(value = "组织机构树")
    private String orgTreePath;

    @DocField(value = "用户类型;auth:Authtem:manage 系统管理员; ;auth:default:manage普通后台角色;")
    private String authorityType;

    @DocField(value = "是否主用户;1 主用户  0  兼职用户")
    private String isMain;

    @DocField(value = "机构身份标记")
    private String orgTags;

    @DocField(value = "用户身份标记")
    private String userTags;

    @DocField("用户状态")
    private String userStatus;

    @DocField(value = "状态;1 启用  0 停用")
    private String orgStatus;
}
