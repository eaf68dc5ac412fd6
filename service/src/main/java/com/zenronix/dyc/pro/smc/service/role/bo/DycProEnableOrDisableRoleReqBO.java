/*
 * Request to change a role's status, carrying the role id and the new status value with Lombok
 * accessors.
 */
package com.zenronix.dyc.pro.smc.service.role.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

@Data
public class DycProEnableOrDisableRoleReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 3499456801191700360L;

    private Long roleId;

    private Integer roleStatus;
}
