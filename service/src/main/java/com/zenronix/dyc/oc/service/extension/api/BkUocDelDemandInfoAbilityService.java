package com.zenronix.dyc.oc.service.extension.api;

import com.zenronix.dyc.oc.service.extension.bo.BKUocDelDemandInfoAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BKUocDelDemandInfoAbilityServiceRspBO;

/**
 * The order centre's demand delete. No part holds it or its implementation (the order centre's demand module is not in
 * this tree): written from its callers (the mall extension demand services), served at run time by
 * com.zenronix.remote.RemoteServiceStandIns.
 */
public interface BkUocDelDemandInfoAbilityService {

    BKUocDelDemandInfoAbilityServiceRspBO delDemandInfo(BKUocDelDemandInfoAbilityServiceReqBO reqBO);
}
