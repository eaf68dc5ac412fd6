package com.zenronix.dyc.oc.service.extension.api;

import com.zenronix.dyc.oc.service.extension.bo.BkUocAddDemandInfoAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocAddDemandInfoAbilityServiceRspBO;

/**
 * The order centre's demand add. No part holds it or its implementation (the order centre's demand module is not in
 * this tree): written from its callers (the mall extension demand services), served at run time by
 * com.zenronix.remote.RemoteServiceStandIns.
 */
public interface BkUocAddDemandInfoAbilityService {

    BkUocAddDemandInfoAbilityServiceRspBO addDemandInfo(BkUocAddDemandInfoAbilityServiceReqBO reqBO);
}
