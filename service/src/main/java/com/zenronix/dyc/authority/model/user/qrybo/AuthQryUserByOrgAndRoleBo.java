/*
 * Carries the ids, organisation path, name, phone and status of one matched user. userStatus is
 * text, so compare it with "0", "1" or "2" as strings.
 */
package com.zenronix.dyc.authority.model.user.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 根据组织机构和角色查询的用户
 */
@Data
public class AuthQryUserByOrgAndRoleBo implements Serializable {

    /**
     * Keep fixed for serialization.
     */
    private static final long serialVersionUID = 703951223202285448L;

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
     * 组织机构id
     */
    @DocField("组织机构id")
    private Long orgId;

    /**
     * 组织机构树
     */
    @DocField("组织机构树")
    private String orgTreePath;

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
     * 状态;0：正常1：锁定 2：注销
     */
    @DocField("状态;0：正常1：锁定 2：注销")
    private String userStatus;
}
