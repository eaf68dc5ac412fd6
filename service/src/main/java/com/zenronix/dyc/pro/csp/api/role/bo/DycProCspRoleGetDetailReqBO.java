/*
 * Input to getDetail, selecting a single role by its roleId.
 */
package com.zenronix.dyc.pro.csp.api.role.bo;

import java.io.Serializable;

public class DycProCspRoleGetDetailReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long roleId;
}
