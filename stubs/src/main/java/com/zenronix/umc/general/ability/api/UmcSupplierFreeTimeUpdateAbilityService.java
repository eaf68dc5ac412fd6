// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSupplierFreeTimeUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierFreeTimeUpdateAbilityRspBO;

/**
 * 供应商免考核时间修改
 */
public interface UmcSupplierFreeTimeUpdateAbilityService {

    UmcSupplierFreeTimeUpdateAbilityRspBO updateSupplierFreeTime(UmcSupplierFreeTimeUpdateAbilityReqBO reqBO);
}
