/*
 * Response for enabling or disabling a user, adding no fields to its base response.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class DycProEnableOrDisableUserRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 7828216404524918443L;
}
