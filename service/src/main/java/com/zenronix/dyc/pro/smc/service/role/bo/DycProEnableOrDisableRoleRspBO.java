/*
 * Response for enabling or disabling a role; all its state and behaviour come from the base
 * response.
 */
package com.zenronix.dyc.pro.smc.service.role.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class DycProEnableOrDisableRoleRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 2739057433275899818L;
}
