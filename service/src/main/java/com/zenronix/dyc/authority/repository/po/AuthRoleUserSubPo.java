/*
 * A serializable result row pairing a role assignment (authId, roleId) with the assigned user's
 * account, contact and organisation fields. It has only @Data accessors and no query-only fields
 * such as time ranges or id lists.
 */
package com.zenronix.dyc.authority.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 已分配角色的用户（联查结果行）
 */
@Data
public class AuthRoleUserSubPo implements Serializable {

    /**
     * Fixed so that serialized rows stay readable after recompiling.
     */
    private static final long serialVersionUID = 470499407957434363L;

    /**
     * 分配ID
     */
    @DocField("分配ID")
    private Long authId;

    /**
     * 角色ID
     */
    @DocField("角色ID")
    private Long roleId;

    /**
     * 用户ID
     */
    @DocField("用户ID")
    private Long userId;

    /**
     * 客户ID
     */
    @DocField("客户ID")
    private Long custId;

    /**
     * 登录名
     */
    @DocField("登录名")
    private String loginName;

    /**
     * 姓名
     */
    @DocField("姓名")
    private String custName;

    /**
     * 手机号
     */
    @DocField("手机号")
    private String cellPhone;

    /**
     * 所属机构ID
     */
    @DocField("所属机构ID")
    private Long orgId;

    /**
     * 所属机构名称
     */
    @DocField("所属机构名称")
    private String orgName;

    /**
     * 机构树路径
     */
    @DocField("机构树路径")
    private String orgTreePath;
}
