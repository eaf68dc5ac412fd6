/* Stand-in for com.zenronix.uoc.common.ability.api.UocProQryPurchasedGoodsAndSalesOfSupAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocProQryPurchasedGoodsAndSalesSupReqBo;
import com.zenronix.uoc.common.ability.bo.UocProQryPurchasedGoodsAndSalesSupRspBo;

public interface UocProQryPurchasedGoodsAndSalesOfSupAbilityService {

    UocProQryPurchasedGoodsAndSalesSupRspBo uocQryPurchasedGoodsAndSalesOfSup(UocProQryPurchasedGoodsAndSalesSupReqBo reqBO);
}
