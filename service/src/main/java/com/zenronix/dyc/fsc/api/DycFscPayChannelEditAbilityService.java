/*
 * Declares one operation, dealEdit, which takes a pay-channel edit request and returns an edit
 * response.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayChannelEditAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayChannelEditAbilityRspBO;

public interface DycFscPayChannelEditAbilityService {

    DycFscPayChannelEditAbilityRspBO dealEdit(DycFscPayChannelEditAbilityReqBO reqBO);
}
