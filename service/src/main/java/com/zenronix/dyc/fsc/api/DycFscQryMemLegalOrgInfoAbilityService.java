package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryMemLegalOrgInfoAbilityServiceReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryMemLegalOrgInfoAbilityServiceRspBO;

/**
 * Legal entity and bank account information of the user's organisation.
 */
public interface DycFscQryMemLegalOrgInfoAbilityService {
    DycFscQryMemLegalOrgInfoAbilityServiceRspBO qryMemLegalOrgInfo(DycFscQryMemLegalOrgInfoAbilityServiceReqBO dycFscQryMemLegalOrgInfoAbilityServiceReqBO);
}
