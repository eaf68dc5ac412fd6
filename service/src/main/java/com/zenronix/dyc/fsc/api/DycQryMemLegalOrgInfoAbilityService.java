/*
 * Declares one operation that takes a member legal-organization info query request object and
 * returns the matching response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryMemLegalOrgInfoAbilityServiceReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryMemLegalOrgInfoAbilityServiceRspBO;

/** 
 * 查询用户法人组织信息能力
 */
public interface DycQryMemLegalOrgInfoAbilityService {

    DycFscQryMemLegalOrgInfoAbilityServiceRspBO qryUserLegalOrgInfo(DycFscQryMemLegalOrgInfoAbilityServiceReqBO dycFscQryMemLegalOrgInfoAbilityServiceReqBO);

}
