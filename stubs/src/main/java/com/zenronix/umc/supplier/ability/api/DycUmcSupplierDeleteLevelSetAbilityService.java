/* Stand-in for com.zenronix.umc.supplier.ability.api.DycUmcSupplierDeleteLevelSetAbilityService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierDeleteLevelSetAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierDeleteLevelSetAbilityRspBO;

public interface DycUmcSupplierDeleteLevelSetAbilityService {

    /** 删除供应商分级设置 */
    DycUmcSupplierDeleteLevelSetAbilityRspBO deleteLevel(DycUmcSupplierDeleteLevelSetAbilityReqBO reqBO);
}
