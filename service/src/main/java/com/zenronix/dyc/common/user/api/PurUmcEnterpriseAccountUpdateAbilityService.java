/*
 * Declares the modification of an existing enterprise account set, the update counterpart of
 * addEnterpriseAccount.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcEnterpriseAccountUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PurUmcEnterpriseAccountUpdateAbilityService {
    /**
     * The request and response types are dedicated to updates and differ from the add types, even
     * though the two operations act on the same kind of record.
     */
    @DocInterface(value = "企业套账修改服务")
    CommonPurchaserUmcEnterpriseAccountUpdateAbilityRspBO updateEnterpriseAccount(CommonPurchaserUmcEnterpriseAccountUpdateAbilityReqBO commonPurUmcEnterpriseAccountUpdateReqBO);
}
