/*
 * Input to the assignMenu service call: one role id paired with a list of menu ids.
 */
package com.zenronix.dyc.pro.csp.api.role.bo;

import java.io.Serializable;
import java.util.List;

public class DycProCspRoleAssignMenuReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long roleId;

    private List<Long> menuIds;

    public DycProCspRoleAssignMenuReqBO() {
    }
}
