/*
 * Declares one paged query of claims to change, mapping one request object to one response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscClaimInfoListPageToChangeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimInfoListPageToChangeAbilityRspBO;

/**
 * 分页查询需要变更的单条赔付/付款列表能力层服务
 */
public interface DycFscClaimInfoListPageToChangeAbilityService {

    DycFscClaimInfoListPageToChangeAbilityRspBO qryClaimInfoListTOChange(DycFscClaimInfoListPageToChangeAbilityReqBO reqBO);

}
