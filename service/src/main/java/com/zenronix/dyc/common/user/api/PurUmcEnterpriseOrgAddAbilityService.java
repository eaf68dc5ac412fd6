/*
 * Declares the creation of an enterprise organization (企业机构), the write counterpart of
 * queryEnterpriseOrgByDetail.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PurchaserUmcEnterpriseOrgAbilityRspBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcEnterpriseOrgAddAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PurUmcEnterpriseOrgAddAbilityService {
    /**
     * The request type is specific to adding, but the response type
     * PurchaserUmcEnterpriseOrgAbilityRspBO has no Add in its name.
     */
    @DocInterface(value = "企业机构新增")
    PurchaserUmcEnterpriseOrgAbilityRspBO addEnterpriseOrg(PurchaserUmcEnterpriseOrgAddAbilityReqBO purchaserUmcEnterpriseOrgAddAbilityReqBO);
}
