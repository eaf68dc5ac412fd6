/* Stand-in for com.zenronix.umc.general.ability.api.UmcAddSupplierOrgAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAddSupplierOrgAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAddSupplierOrgAbilityRspBO;
public interface UmcAddSupplierOrgAbilityService {

    UmcAddSupplierOrgAbilityRspBO addSupplier(UmcAddSupplierOrgAbilityReqBO reqBO);
}
