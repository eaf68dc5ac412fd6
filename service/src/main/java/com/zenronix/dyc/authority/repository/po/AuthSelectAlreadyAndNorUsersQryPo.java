/*
 * Query conditions for role-assigned users: a role can be given singly, as a list or by authority
 * identity. orgId sits beside orgIdWeb and the *Web text filters. Every field is nullable, and the
 * mapped SQL decides which ones are applied.
 */
package com.zenronix.dyc.authority.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询已分配角色用户的条件
 */
@Data
public class AuthSelectAlreadyAndNorUsersQryPo implements Serializable {

    private static final long serialVersionUID = 525261714390521113L;

    /**
     * 角色ID
     */
    @DocField("角色ID")
    private Long roleId;

    /**
     * 角色ID集合
     */
    @DocField("角色ID集合")
    private List<Long> roleIds;

    /**
     * 角色权限标识
     */
    @DocField("角色权限标识")
    private String authIdentity;

    /**
     * 机构ID
     */
    @DocField("机构ID")
    private Long orgId;

    /**
     * 机构ID（含下级）
     */
    @DocField("机构ID（含下级）")
    private Long orgIdWeb;

    /**
     * 登录名
     */
    @DocField("登录名")
    private String loginNameWeb;

    /**
     * 姓名
     */
    @DocField("姓名")
    private String nameWeb;

    /**
     * 机构名称
     */
    @DocField("机构名称")
    private String orgNameWeb;
}
