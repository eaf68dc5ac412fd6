/*
 * One row in the queryList wrapper's list: the detail response's role fields and createTime,
 * without user names, update time or menu ids.
 */
package com.zenronix.dyc.pro.csp.api.role.bo;

import java.io.Serializable;
import java.util.Date;

public class DycProCspRoleQueryListRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long roleId;

    private String roleCode;

    private String roleName;

    private String roleDesc;

    private String roleType;

    private Integer status;

    private Integer roleSort;

    private Date createTime;

    public DycProCspRoleQueryListRspBO() {
    }
}
