/* Stand-in for com.zenronix.uoc.common.ability.api.FscEsUpdateServiceFeeSupplierAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.FscEsUpdateServiceFeeSupplierAbilityReqBo;
import com.zenronix.uoc.common.ability.bo.FscEsUpdateServiceFeeSupplierAbilityRspBo;

public interface FscEsUpdateServiceFeeSupplierAbilityService {

    FscEsUpdateServiceFeeSupplierAbilityRspBo updateEsServiceFee(FscEsUpdateServiceFeeSupplierAbilityReqBo reqBo);
}
