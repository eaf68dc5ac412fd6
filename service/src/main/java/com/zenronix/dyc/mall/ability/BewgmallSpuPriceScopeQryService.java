/*
 * Contract for looking up a goods item's price range.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.BewgmallSpuPriceScopeQryReqBO;
import com.zenronix.dyc.mall.ability.bo.BewgmallSpuPriceScopeQryRspBO;

public interface BewgmallSpuPriceScopeQryService {

    /**
     * Returns the minimum and maximum price for a commodity in a supplier shop.
     */
    BewgmallSpuPriceScopeQryRspBO qrySpuPriceScoper(BewgmallSpuPriceScopeQryReqBO reqBO);
}
