/*
 * Declares the creation of an enterprise account set (企业套账), which is the add step in its group of
 * operations.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcEnterpriseAccountAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PurUmcEnterpriseAccountAddAbilityService {
    /**
     * updateEnterpriseAccount modifies account sets and dealAccountAudit reviews them, so this
     * method is the add step of that group.
     */
    @DocInterface(value = "企业套账新增服务")
    CommonPurchaserUmcEnterpriseAccountAddAbilityRspBO addEnterpriseAccount(CommonPurchaserUmcEnterpriseAccountAddAbilityReqBO commonPurUmcEnterpriseAccountAddAbilityReqBO);
}
