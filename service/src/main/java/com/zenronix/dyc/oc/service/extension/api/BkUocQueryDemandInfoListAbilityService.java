package com.zenronix.dyc.oc.service.extension.api;

import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandInfoListAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandInfoListAbilityServiceRspBO;

/**
 * The order centre's demand list query. No part holds it or its implementation (the order centre's demand module is not in
 * this tree): written from its callers (the mall extension demand services), served at run time by
 * com.zenronix.remote.RemoteServiceStandIns.
 */
public interface BkUocQueryDemandInfoListAbilityService {

    BkUocQueryDemandInfoListAbilityServiceRspBO queryDemandInfoList(BkUocQueryDemandInfoListAbilityServiceReqBO reqBO);
}
