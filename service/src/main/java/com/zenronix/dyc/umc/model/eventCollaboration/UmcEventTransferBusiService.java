/*
 * Contract with one update method that takes an event transfer request BO and returns the matching
 * response BO.
 */
package com.zenronix.dyc.umc.model.eventCollaboration;

import com.zenronix.dyc.umc.service.eventCollaboration.bo.UmcEventTransferAbilityReqBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.UmcEventTransferAbilityRspBO;

public interface UmcEventTransferBusiService {

    UmcEventTransferAbilityRspBO update(UmcEventTransferAbilityReqBO umcEventTransferAbilityReqBO);
}
