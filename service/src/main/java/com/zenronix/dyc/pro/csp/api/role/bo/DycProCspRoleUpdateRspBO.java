/*
 * Result of the update call; it holds no data fields beyond serialVersionUID.
 */
package com.zenronix.dyc.pro.csp.api.role.bo;

import java.io.Serializable;

/**
 * 角色维护接口响应参数
 */
public class DycProCspRoleUpdateRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    public DycProCspRoleUpdateRspBO() {
    }
}
