/*
 * Filter input to queryList; unlike the serial code record query, it has no page number or page
 * size fields.
 */
package com.zenronix.dyc.pro.csp.api.role.bo;

import java.io.Serializable;

public class DycProCspRoleQueryListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String roleType;

    private Integer status;

    private String keyword;

    public DycProCspRoleQueryListReqBO() {
    }
}
