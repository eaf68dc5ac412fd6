// Stand-in for com.zenronix.commodity.common.ability.api.UccQuerySupplierAbilityService, a class of the commodity centre API that is not part of this program: called members only.
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQuerySupplierAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQuerySupplierAbilityRspBO;

public interface UccQuerySupplierAbilityService {

    UccQuerySupplierAbilityRspBO querySupplierPage(UccQuerySupplierAbilityReqBO reqBO);
}
