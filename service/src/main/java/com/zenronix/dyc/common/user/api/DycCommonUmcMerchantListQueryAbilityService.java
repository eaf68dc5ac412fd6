/*
 * Declares one merchant list query, taking one request object and returning one response object;
 * the interface carries no fields or state.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonUmcMerchantListQueryAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonUmcMerchantListQueryAbilityRspBO;

/**
 * Service contract of {@code DycCommonUmcMerchantListQueryAbilityServiceImpl}, written from its implementation.
 */
public interface DycCommonUmcMerchantListQueryAbilityService {
    DycCommonUmcMerchantListQueryAbilityRspBO queryMerchantList(DycCommonUmcMerchantListQueryAbilityReqBO reqBO);
}
