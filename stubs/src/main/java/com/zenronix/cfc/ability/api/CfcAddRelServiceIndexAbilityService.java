/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcAddRelServiceIndexAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it adds a related-service index entry. Only
 * the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with
 * an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAddRelServiceIndexReqBO;
import com.zenronix.cfc.ability.bo.CfcAddRelServiceIndexRspBO;

public interface CfcAddRelServiceIndexAbilityService {

    /**
     * Adds a related-service index.
     */
    CfcAddRelServiceIndexRspBO addRelServiceIndex(CfcAddRelServiceIndexReqBO reqBO);
}
