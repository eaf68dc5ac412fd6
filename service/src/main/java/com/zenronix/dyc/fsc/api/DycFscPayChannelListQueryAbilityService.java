/*
 * Declares one operation, query, which takes a pay-channel list query request and returns its
 * response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayChannelListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayChannelListQueryAbilityRspBO;

public interface DycFscPayChannelListQueryAbilityService {

    DycFscPayChannelListQueryAbilityRspBO query(DycFscPayChannelListQueryAbilityReqBO reqBO);
}
