package com.zenronix.dyc.umc.model.ldUser.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * A role granted to a user.
 */
@Data
public class UmcRoleInfo implements Serializable {

    private static final long serialVersionUID = 7129730686650213634L;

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
     * 租户ID
     */
    private Long tenantId;

    /**
     * 组织机构树
     */
    private String orgTreePath;

}
