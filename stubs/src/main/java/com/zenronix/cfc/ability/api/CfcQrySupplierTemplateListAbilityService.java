/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcQrySupplierTemplateListAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it queries supplier templates. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQrySupplierTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQrySupplierTemplateListAbilityRspBO;

public interface CfcQrySupplierTemplateListAbilityService {

    /** Queries supplier templates. */
    CfcQrySupplierTemplateListAbilityRspBO qrySupplierTemplateList(CfcQrySupplierTemplateListAbilityReqBO reqBO);
}
