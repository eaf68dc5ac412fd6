/*
 * Result of the delete call; it holds no data fields beyond serialVersionUID.
 */
package com.zenronix.dyc.pro.csp.api.role.bo;

import java.io.Serializable;

/**
 * 角色删除响应
 */
public class DycProCspRoleDeleteRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    public DycProCspRoleDeleteRspBO() {
    }
}
