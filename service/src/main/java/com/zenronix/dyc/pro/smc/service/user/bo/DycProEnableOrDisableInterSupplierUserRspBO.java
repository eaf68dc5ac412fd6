/*
 * Response for enabling or disabling an internal supplier user, adding nothing beyond its base
 * class.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class DycProEnableOrDisableInterSupplierUserRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 1659007303670133780L;
}
