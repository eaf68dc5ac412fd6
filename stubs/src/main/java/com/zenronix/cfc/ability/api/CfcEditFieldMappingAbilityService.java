/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcEditFieldMappingAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it changes a mapping of a data field to
 * an index field. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcEditFieldMappingReqBO;
import com.zenronix.cfc.ability.bo.CfcEditFieldMappingRspBO;

public interface CfcEditFieldMappingAbilityService {

    /** Changes a mapping of a data field to an index field. */
    CfcEditFieldMappingRspBO editFieldMapping(CfcEditFieldMappingReqBO reqBO);
}
