package com.zenronix.dyc.oc.service.extension.api;

import com.zenronix.dyc.oc.service.extension.bo.BkUocUpdDemandInfoAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocUpdDemandInfoAbilityServiceRspBO;

/**
 * The order centre's demand total delete (an update of the demand rows). No part holds it or its implementation (the order centre's demand module is not in
 * this tree): written from its callers (the mall extension demand services), served at run time by
 * com.zenronix.remote.RemoteServiceStandIns.
 */
public interface BkUocUpdDemandInfoAbilityService {

    BkUocUpdDemandInfoAbilityServiceRspBO updateDemandInfo(BkUocUpdDemandInfoAbilityServiceReqBO reqBO);
}
