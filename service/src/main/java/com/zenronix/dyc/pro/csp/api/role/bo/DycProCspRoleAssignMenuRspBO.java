/*
 * Result of assignMenu, holding no data fields beyond its serialVersionUID.
 */
package com.zenronix.dyc.pro.csp.api.role.bo;

import java.io.Serializable;

/**
 * 角色分配菜单响应参数
 */
public class DycProCspRoleAssignMenuRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    public DycProCspRoleAssignMenuRspBO() {
    }
}
