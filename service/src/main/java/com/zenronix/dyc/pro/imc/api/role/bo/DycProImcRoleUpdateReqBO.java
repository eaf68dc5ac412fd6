/*
 * Role update request with roleId, name, description, sort order, status and menu ids, but unlike
 * the create request it has no roleCode or roleType.
 */
package com.zenronix.dyc.pro.imc.api.role.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Request/response object of the pro.imc API
 */
@Data
public class DycProImcRoleUpdateReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long roleId;
    private String roleName;
    private String roleDesc;
    private Integer roleSort;
    private Integer status;
    private List<Long> menuIds;
}
