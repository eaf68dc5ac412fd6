/*
 * Declares one operation, dealSurpassVptTime, which takes an ELC SKU price surpass request object
 * and returns its response object, without transport annotations.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccElcSkuPriceSurpassVptTimeReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycUccElcSkuPriceSurpassVptTimeRspBo;

/**
 * Written from its implementation {@code DycUccElcSkuPriceSurpassVptTimeServiceImpl}.
 */
public interface DycUccElcSkuPriceSurpassVptTimeService {

    DycUccElcSkuPriceSurpassVptTimeRspBo dealSurpassVptTime(DycUccElcSkuPriceSurpassVptTimeReqBo reqBo);
}
