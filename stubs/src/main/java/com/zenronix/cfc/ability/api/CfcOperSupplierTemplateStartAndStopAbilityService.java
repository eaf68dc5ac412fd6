/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcOperSupplierTemplateStartAndStopAbilityService,
 * an API of the config centre (CFC) that is not part of this program: it enables or disables a
 * supplier template. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcOperSupplierTemplateStartAndStopAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSupplierTemplateStartAndStopAbilityRspBO;

public interface CfcOperSupplierTemplateStartAndStopAbilityService {

    /** Enables or disables a supplier template. */
    CfcOperSupplierTemplateStartAndStopAbilityRspBO operSupplierTemplateStartAndStop(CfcOperSupplierTemplateStartAndStopAbilityReqBO reqBO);
}
