/*
 * Declares one operation, checkSkuOn, which takes a brand SKU on-check request object and returns
 * its response object, with no transport mapping here.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccBrandSkuOnCheckAbilityReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycUccBrandSkuOnCheckAbilityRspBo;

/**
 * Written from its implementation {@code DycUccBrandSkuOnCheckAbilityServiceImpl}.
 */
public interface DycUccBrandSkuOnCheckAbilityService {

    DycUccBrandSkuOnCheckAbilityRspBo checkSkuOn(DycUccBrandSkuOnCheckAbilityReqBo reqBo);
}
