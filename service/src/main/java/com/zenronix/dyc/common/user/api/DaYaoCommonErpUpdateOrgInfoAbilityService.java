/*
 * One-call contract: erpUpdateOrgInfo maps DaYaoCommonErpUpdateOrgInfoAbilityReqBO to
 * DaYaoCommonErpUpdateOrgInfoAbilityRspBO, and the interface carries no Feign or request-mapping
 * annotation.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonErpUpdateOrgInfoAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonErpUpdateOrgInfoAbilityRspBO;

/**
 * ERP企业注册/变更
 */
public interface DaYaoCommonErpUpdateOrgInfoAbilityService {

    DaYaoCommonErpUpdateOrgInfoAbilityRspBO erpUpdateOrgInfo(DaYaoCommonErpUpdateOrgInfoAbilityReqBO reqBO);
}
