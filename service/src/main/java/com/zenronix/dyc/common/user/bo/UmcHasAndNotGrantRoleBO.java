package com.zenronix.dyc.common.user.bo;


import java.io.Serializable;

import lombok.Data;

/**
 * 用户已授予的角色
 */
@Data
public class UmcHasAndNotGrantRoleBO implements Serializable {

    private static final long serialVersionUID = 5208242197474338410L;

    /** 角色ID */
    private Long roleId;

    /** 角色名称 */
    private String roleName;

    /** 角色标识 */
    private String authIdentity;
}
