/*
 * Role record extended with an isAssigned flag telling whether the role has been assigned.
 */
package com.zenronix.dyc.pro.smc.service.role.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode compare the inherited role fields as well, not only
 * isAssigned.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProRoleByUserBO extends DycProRoleInfoBO {

    /**
     * 是否已被分配 1-是，0-否
     */
    private Integer isAssigned;
}
