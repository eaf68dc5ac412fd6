/*
 * Serializable input for a user-list query, holding role, organization, authentication and group
 * criteria plus web-side fuzzy-match strings; Lombok generates its accessors, equality and
 * toString.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 用户列表查询入参BO
 */
@Data
public class CceQryUserReqBO implements Serializable {
    /**
     * Fixed serial version keeps serialized instances readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -5924001717205459072L;

    /**
     * 角色ID
     */
    private Long roleId;
    /**
     * 角色ID列表
     */
    private List<Long> roleIds;
    /**
     * 认证标识
     */
    private String authIdentity;
    /**
     * 组织结构ID
     */
    private Long orgId;
    /**
     * 组织结构ID
     */
    private Long orgIdWeb;
    /**
     * 用户登录名（模糊查询）
     */
    private String loginNameWeb;
    /**
     * 姓名（模糊查询）
     */
    private String nameWeb;
    /**
     * 所在部门名称（模糊查询）
     */
    private String orgNameWeb;

    // 集团ID
    private Long groupId;
}
