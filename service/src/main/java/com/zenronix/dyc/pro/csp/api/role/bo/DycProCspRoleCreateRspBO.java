/*
 * Result of the create call, carrying back a single roleId value.
 */
package com.zenronix.dyc.pro.csp.api.role.bo;

import java.io.Serializable;

/**
 * 角色新增接口响应参数
 */
public class DycProCspRoleCreateRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long roleId;

    public DycProCspRoleCreateRspBO() {
    }
}
