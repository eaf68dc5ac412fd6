package com.zenronix.dyc.pro.smc.repository.role.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 角色信息
 */
@Data
public class DycProSysRoleInfoHandleDTO implements Serializable {

    private static final long serialVersionUID = 557973605865859929L;

    private Long roleId;
}
