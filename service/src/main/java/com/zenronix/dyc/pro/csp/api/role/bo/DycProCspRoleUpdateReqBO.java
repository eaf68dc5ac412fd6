/*
 * Input to the update role call, keyed by roleId; unlike the create request, it has no roleCode or
 * roleType field.
 */
package com.zenronix.dyc.pro.csp.api.role.bo;

import java.io.Serializable;
import java.util.List;

public class DycProCspRoleUpdateReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long roleId;

    private String roleName;

    private String roleDesc;

    private Integer status;

    private Integer roleSort;

    private List<Long> menuIds;

    public DycProCspRoleUpdateReqBO() {
    }
}
