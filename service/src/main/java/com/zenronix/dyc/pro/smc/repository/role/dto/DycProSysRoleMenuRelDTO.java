/*
 * Links one role to one menu through roleId and menuId, with relId identifying the link itself.
 */
package com.zenronix.dyc.pro.smc.repository.role.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 角色与菜单关联
 */
@Data
public class DycProSysRoleMenuRelDTO implements Serializable {

    private static final long serialVersionUID = 8686111891396805783L;

    private Long relId;
    private Long roleId;
    private Long menuId;
}
