/*
 * Declares a single operation, updateExternalMerchants, which takes an update-external-merchants
 * request BO and returns its response BO; implementations supply all the behaviour.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgEnterpriseUpdateExternalMerchantsAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseUpdateExternalMerchantsAbilityRspBO;

/***
 * 提供企业对应组织维护相关基础能力
 * 编辑跨境商
 */
public interface BewgEnterpriseUpdateExternalMerchantsAbilityService {
    BewgEnterpriseUpdateExternalMerchantsAbilityRspBO updateExternalMerchants(BewgEnterpriseUpdateExternalMerchantsAbilityReqBO reqBO);

}
