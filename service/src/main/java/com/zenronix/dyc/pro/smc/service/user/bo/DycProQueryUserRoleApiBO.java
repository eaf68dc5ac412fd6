/*
 * Serializable Lombok data holder that ties one user ID to one role's ID, name, identity, tag and
 * status.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户的角色
 */
@Data
public class DycProQueryUserRoleApiBO implements Serializable {

    /**
     * Fixed serialization identifier; changing it breaks deserializing instances written before
     * the change.
     */
    private static final long serialVersionUID = 1662083288866599979L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 角色ID
     */
    private Long roleId;

    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 角色标识
     */
    private String authIdentity;

    /**
     * 角色标签
     */
    private Integer roleTag;

    /**
     * 角色状态
     */
    private Integer roleStatus;
}
