/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcQryFieldMappingAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it queries field mappings. Only the operations
 * callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryFieldMappingReqBO;
import com.zenronix.cfc.ability.bo.CfcQryFieldMappingRspBO;

public interface CfcQryFieldMappingAbilityService {

    /** Queries field mappings. */
    CfcQryFieldMappingRspBO getList(CfcQryFieldMappingReqBO reqBO);
}
