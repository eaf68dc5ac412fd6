/*
 * Detail of one role, made of the fields of DycProImcRoleQueryListRspBO plus its menus as a flat
 * list of ids rather than menu objects.
 */
package com.zenronix.dyc.pro.imc.api.role.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Request/response object of the pro.imc API
 */
@Data
public class DycProImcRoleGetDetailRspBO implements Serializable {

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
    private List<Long> menuIds;
}
