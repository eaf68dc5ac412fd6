package com.zenronix.dyc.oc.service.extension.api;

import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandInfoTotalListAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandInfoTotalListAbilityServiceRspBO;

/**
 * The order centre's demand total list query. No part holds it or its implementation (the order centre's demand module is not in
 * this tree): written from its callers (the mall extension demand services), served at run time by
 * com.zenronix.remote.RemoteServiceStandIns.
 */
public interface BkUocQueryDemandInfoTotalListAbilityService {

    BkUocQueryDemandInfoTotalListAbilityServiceRspBO queryDemandInfoTotalList(BkUocQueryDemandInfoTotalListAbilityServiceReqBO reqBO);
}
