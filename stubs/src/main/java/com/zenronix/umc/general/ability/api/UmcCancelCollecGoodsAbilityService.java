// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;
import com.zenronix.umc.general.ability.bo.UmcCancelCollecGoodsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCancelCollecGoodsAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcIcascQueryTotalFavoritesReqBO;
import com.zenronix.umc.general.ability.bo.UmcIcascQueryTotalFavoritesRspBO;

public interface UmcCancelCollecGoodsAbilityService {

    UmcCancelCollecGoodsAbilityRspBO cancelCollecGoods(UmcCancelCollecGoodsAbilityReqBO reqBO);

    UmcCancelCollecGoodsAbilityRspBO newCancelCollecGoods(UmcCancelCollecGoodsAbilityReqBO reqBO);

    UmcIcascQueryTotalFavoritesRspBO queryTotalFavorites(UmcIcascQueryTotalFavoritesReqBO reqBO);
}
