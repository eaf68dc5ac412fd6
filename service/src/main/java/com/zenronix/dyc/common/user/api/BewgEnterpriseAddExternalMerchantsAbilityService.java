/*
 * Declares a single operation, addExternalMerchants, which maps an add-external-merchants request
 * BO to its response BO; all behaviour comes from the implementation.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgEnterpriseAddExternalMerchantsAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseAddExternalMerchantsAbilityRspBO;

/***
 * 提供企业对应组织维护相关基础能力
 * 新增跨境商
 */
public interface BewgEnterpriseAddExternalMerchantsAbilityService {
    BewgEnterpriseAddExternalMerchantsAbilityRspBO addExternalMerchants(BewgEnterpriseAddExternalMerchantsAbilityReqBO reqBO);

}
