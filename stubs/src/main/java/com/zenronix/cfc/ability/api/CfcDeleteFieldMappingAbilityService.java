/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcDeleteFieldMappingAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it deletes a menu-to-service field mapping.
 * Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it
 * with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDeleteFieldMappingReqBO;
import com.zenronix.cfc.ability.bo.CfcDeleteFieldMappingRspBO;

public interface CfcDeleteFieldMappingAbilityService {

    /**
     * Deletes a menu-to-service field mapping.
     */
    CfcDeleteFieldMappingRspBO deleteFieldMapping(CfcDeleteFieldMappingReqBO reqBO);
}
