/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcQryFieldMappingInfoAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it queries the mapping info of a service
 * index / sub query. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryFieldMappingInfoReqBO;
import com.zenronix.cfc.ability.bo.CfcQryFieldMappingInfoRspBO;

public interface CfcQryFieldMappingInfoAbilityService {

    /** Queries the mapping info of a service index / sub query. */
    CfcQryFieldMappingInfoRspBO getMappingInfoList(CfcQryFieldMappingInfoReqBO reqBO);
}
