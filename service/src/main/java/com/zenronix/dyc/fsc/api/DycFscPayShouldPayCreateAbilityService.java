/*
 * Declares a single plain operation, without any remote mapping, from a create request object to
 * its response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayShouldPayCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayShouldPayCreateAbilityRspBO;

public interface DycFscPayShouldPayCreateAbilityService {

    DycFscPayShouldPayCreateAbilityRspBO dealDycShouldPayCreate(DycFscPayShouldPayCreateAbilityReqBO reqBO);
}
