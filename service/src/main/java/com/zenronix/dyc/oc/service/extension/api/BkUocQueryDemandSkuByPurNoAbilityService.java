package com.zenronix.dyc.oc.service.extension.api;

import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandSkuByPurNoAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandSkuByPurNoAbilityServiceRspBO;

/**
 * The order centre's query of a purchase number's demand SKUs. No part holds it or its implementation (the order centre's demand module is not in
 * this tree): written from its callers (the mall extension demand services), served at run time by
 * com.zenronix.remote.RemoteServiceStandIns.
 */
public interface BkUocQueryDemandSkuByPurNoAbilityService {

    BkUocQueryDemandSkuByPurNoAbilityServiceRspBO queryDemandSkuByPurNo(BkUocQueryDemandSkuByPurNoAbilityServiceReqBO reqBO);
}
