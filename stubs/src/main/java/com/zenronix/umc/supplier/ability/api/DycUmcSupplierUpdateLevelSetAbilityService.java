/* Stand-in for com.zenronix.umc.supplier.ability.api.DycUmcSupplierUpdateLevelSetAbilityService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierUpdateLevelSetAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierUpdateLevelSetAbilityRspBO;

public interface DycUmcSupplierUpdateLevelSetAbilityService {

    /** 修改供应商评级等级设置 */
    DycUmcSupplierUpdateLevelSetAbilityRspBO updateLevel(DycUmcSupplierUpdateLevelSetAbilityReqBO reqBO);
}
