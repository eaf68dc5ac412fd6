/*
 * Input to the create role call, giving the new role's code, name, description, type, status, sort
 * value and a list of menu ids.
 */
package com.zenronix.dyc.pro.csp.api.role.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 角色新增接口请求参数
 */
public class DycProCspRoleCreateReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String roleCode;

    private String roleName;

    private String roleDesc;

    private String roleType;

    private Integer status;

    private Integer roleSort;

    private List<Long> menuIds;

    public DycProCspRoleCreateReqBO() {
    }
}
