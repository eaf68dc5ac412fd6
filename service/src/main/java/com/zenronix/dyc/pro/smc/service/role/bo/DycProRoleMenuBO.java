/*
 * Wraps one menu ID; Lombok supplies its accessors and a field-based equals and hashCode.
 */
package com.zenronix.dyc.pro.smc.service.role.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 角色授权的菜单
 */
@Data
public class DycProRoleMenuBO implements Serializable {

    private static final long serialVersionUID = 3276183803449406096L;

    private Long menuId;
}
