/*
 * Declares one operation, queryOrderAdditional, which takes its request BO and returns its
 * response BO; implementers supply the behaviour.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcQueryOrderAdditionalAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcQueryOrderAdditionalAbilityRspBO;

public interface CfcQueryOrderAdditionalAbilityService {
    CfcQueryOrderAdditionalAbilityRspBO queryOrderAdditional(CfcQueryOrderAdditionalAbilityReqBO reqBO);
}
