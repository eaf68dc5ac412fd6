/*
 * One row of the role list, with the role's descriptive fields, sort order, status and Date
 * timestamps, but without the menu ids that the detail carries.
 */
package com.zenronix.dyc.pro.imc.api.role.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Request/response object of the pro.imc API
 */
@Data
public class DycProImcRoleQueryListRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long roleId;
    private String roleCode;
    private String roleName;
    private String roleDesc;
    private String roleType;
    private Integer roleSort;
    private Integer status;
    private Date createTime;
    private Date updateTime;
}
