package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.PesappPebUpdateSupDealReqBO;
import com.zenronix.dyc.busicommon.order.bo.PesappPebUpdateSupDealRspBO;

/**
 * Written from its implementation PesappUpdateSupDealAbilityServiceImpl (the interface was in no part).
 */
public interface PesappUpdateSupDealAbilityService {

    PesappPebUpdateSupDealRspBO updateSupDeal(PesappPebUpdateSupDealReqBO reqBO);
}
