/*
 * Serializable bean for one agent role: its id, authority identity string and display name.
 */
package com.zenronix.dyc.pro.smc.service.custService.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 客服角色
 */
@Data
public class DycProRoleBO implements Serializable {

    private static final long serialVersionUID = 90356420872992044L;

    private Long roleId;

    private String authIdentity;

    private String roleName;
}
