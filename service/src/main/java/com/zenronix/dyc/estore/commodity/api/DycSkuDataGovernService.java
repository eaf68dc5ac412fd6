/*
 * Two handlers over the generic DycSkuDataGovernDataInfo wrapper, one for DycSkuDataGovernReqBO
 * payloads and one for DycSkuPriceGovernReqBO payloads.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycSkuDataGovernDataInfo;
import com.zenronix.dyc.estore.commodity.bo.DycSkuDataGovernReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycSkuDataGovernRspBO;
import com.zenronix.dyc.estore.commodity.bo.DycSkuPriceGovernReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycSkuPriceGovernRspBO;

/**
 * Written from its implementation {@code DycSkuDataGovernServiceImpl}.
 */
public interface DycSkuDataGovernService {

    DycSkuDataGovernRspBO dycSkuDataGovernDeal(DycSkuDataGovernDataInfo<DycSkuDataGovernReqBO> reqBO);

    /**
     * Needs its own name: both parameters erase to DycSkuDataGovernDataInfo, so a same-named
     * overload would not compile.
     */
    DycSkuPriceGovernRspBO dycSkuPriceGovernDeal(DycSkuDataGovernDataInfo<DycSkuPriceGovernReqBO> reqBO);
}
