/*
 * Declares one member import call, mapping one request object to one response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.IcascEnterpriseImportMemAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascEnterpriseImportMemAbilityRspBO;

public interface IcascEnterpriseImportMemAbilityService {
    IcascEnterpriseImportMemAbilityRspBO importMem(IcascEnterpriseImportMemAbilityReqBO reqBO);
}
