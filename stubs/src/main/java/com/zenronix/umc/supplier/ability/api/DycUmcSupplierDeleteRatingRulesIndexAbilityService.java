/* Stand-in for com.zenronix.umc.supplier.ability.api.DycUmcSupplierDeleteRatingRulesIndexAbilityService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierDeleteRatingRulesIndexAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierDeleteRatingRulesIndexAbilityRspBO;

public interface DycUmcSupplierDeleteRatingRulesIndexAbilityService {

    /** 删除供应商评级规则指标关联 */
    DycUmcSupplierDeleteRatingRulesIndexAbilityRspBO deleteRatingRules(DycUmcSupplierDeleteRatingRulesIndexAbilityReqBO reqBO);
}
