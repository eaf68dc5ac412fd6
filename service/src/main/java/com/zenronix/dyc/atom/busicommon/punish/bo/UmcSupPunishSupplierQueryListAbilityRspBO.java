/*
 * Paged response listing UmcSupPunishSupplierBO rows; all its data comes from the inherited page
 * base.
 */
package com.zenronix.dyc.atom.busicommon.punish.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class UmcSupPunishSupplierQueryListAbilityRspBO extends UmcRspPageBO<UmcSupPunishSupplierBO> {

    private static final long serialVersionUID = -8170858766098549073L;
}
