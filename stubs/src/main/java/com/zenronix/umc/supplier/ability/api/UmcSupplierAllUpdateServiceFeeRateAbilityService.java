// Stand-in for com.zenronix.umc.supplier.ability.api.UmcSupplierAllUpdateServiceFeeRateAbilityService, a class of the member centre (UMC) API that is not part of this program: called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierAllUpdateServiceFeeRateAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierAllUpdateServiceFeeRateAbilityRspBO;

public interface UmcSupplierAllUpdateServiceFeeRateAbilityService {

    UmcSupplierAllUpdateServiceFeeRateAbilityRspBO supplierAllUpdateServiceFeeRate(UmcSupplierAllUpdateServiceFeeRateAbilityReqBO reqBO);
}
