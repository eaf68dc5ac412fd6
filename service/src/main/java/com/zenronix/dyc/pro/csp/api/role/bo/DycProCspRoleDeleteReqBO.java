/*
 * Input to the delete role call, naming one role by roleId.
 */
package com.zenronix.dyc.pro.csp.api.role.bo;

import java.io.Serializable;

public class DycProCspRoleDeleteReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long roleId;
}
