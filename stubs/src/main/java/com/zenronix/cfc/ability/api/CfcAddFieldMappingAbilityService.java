/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcAddFieldMappingAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it adds a menu-to-service field mapping. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an
 * empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAddFieldMappingReqBO;
import com.zenronix.cfc.ability.bo.CfcAddFieldMappingRspBO;

public interface CfcAddFieldMappingAbilityService {

    /**
     * Adds a menu-to-service field mapping.
     */
    CfcAddFieldMappingRspBO addFieldMapping(CfcAddFieldMappingReqBO reqBO);
}
