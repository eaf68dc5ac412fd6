package com.zenronix.dyc.oc.service.extension.api;

import com.zenronix.dyc.oc.service.extension.bo.BkUocUpdateDemandInfoAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocUpdateDemandInfoAbilityServiceRspBO;

/**
 * The order centre's demand update. No part holds it or its implementation (the order centre's demand module is not in
 * this tree): written from its callers (the mall extension demand services), served at run time by
 * com.zenronix.remote.RemoteServiceStandIns.
 */
public interface BkUocUpdateDemandInfoAbilityService {

    BkUocUpdateDemandInfoAbilityServiceRspBO updateDemandInfo(BkUocUpdateDemandInfoAbilityServiceReqBO reqBO);
}
