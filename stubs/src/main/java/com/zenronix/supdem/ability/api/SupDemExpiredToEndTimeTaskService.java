/*
 * Stand-in for com.zenronix.supdem.ability.api.SupDemExpiredToEndTimeTaskService, an API of the
 * supply-demand centre that is not part of this program: ends the entries past their end time
 * (scheduled task). Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemExpiredToEndTimeTaskServiceReqBO;
import com.zenronix.supdem.ability.bo.SupDemExpiredToEndTimeTaskServiceRspBO;

public interface SupDemExpiredToEndTimeTaskService {

    SupDemExpiredToEndTimeTaskServiceRspBO executeEnd(SupDemExpiredToEndTimeTaskServiceReqBO reqBO);
}
