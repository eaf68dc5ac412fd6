/*
 * Reply splitting roles into two lists of HasAndNotGrantRoleBO, granted ones in hasGrantRoles and
 * the rest in notGrantRoles, beside ComUmcRspBaseBO's fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.authority.busi.bo.HasAndNotGrantRoleBO;
import java.util.List;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcSelectUserRolesAbilityRspBO extends ComUmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<HasAndNotGrantRoleBO> notGrantRoles;

    private List<HasAndNotGrantRoleBO> hasGrantRoles;
}
