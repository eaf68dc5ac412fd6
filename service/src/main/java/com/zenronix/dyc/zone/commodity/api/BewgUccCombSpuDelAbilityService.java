/*
 * Defines one call that deletes combination goods, exchanging a request object for a response
 * object; unlike its neighbours it has no doc annotation.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.BewgUccCombSpuDelAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccCombSpuDelAbilityRspBO;

public interface BewgUccCombSpuDelAbilityService {

    /**
     * 组合商品删除能力
     *
     * @param combSpuDelAbilityReqBO 入参
     * @return 结果
     */
    BewgUccCombSpuDelAbilityRspBO deleteCombSpu(BewgUccCombSpuDelAbilityReqBO combSpuDelAbilityReqBO);
}
