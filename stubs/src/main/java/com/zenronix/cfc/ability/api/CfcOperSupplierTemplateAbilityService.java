/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcOperSupplierTemplateAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it changes a supplier template. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcOperSupplierTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSupplierTemplateAbilityRspBO;

public interface CfcOperSupplierTemplateAbilityService {

    /** Changes a supplier template. */
    CfcOperSupplierTemplateAbilityRspBO operSupplierTemplate(CfcOperSupplierTemplateAbilityReqBO reqBO);
}
