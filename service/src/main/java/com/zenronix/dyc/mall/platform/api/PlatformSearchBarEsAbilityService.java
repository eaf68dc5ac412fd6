/*
 * Declares one product search operation, driven by a search bar request and returning its results
 * in a response object.
 */
package com.zenronix.dyc.mall.platform.api;

import com.zenronix.dyc.mall.platform.bo.PlatformSearchBarEsAbilityReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformSearchBarEsAbilityRspBO;

/**
 * @Description: 商品搜索
 */
public interface PlatformSearchBarEsAbilityService {

    PlatformSearchBarEsAbilityRspBO qryBySearchBar(PlatformSearchBarEsAbilityReqBO reqBO);
}
