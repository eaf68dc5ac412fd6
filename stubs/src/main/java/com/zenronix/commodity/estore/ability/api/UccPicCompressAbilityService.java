/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccPicCompressAbilityService, an API of the commodity centre (UCC) that is not part of this
 * program: called members only.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccPicCompressAbilityReqBo;
import com.zenronix.commodity.estore.ability.bo.UccPicCompressAbilityRspBo;

public interface UccPicCompressAbilityService {

    UccPicCompressAbilityRspBo dealPicCompress(UccPicCompressAbilityReqBo reqBO);
}
