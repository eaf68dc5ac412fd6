/*
 * Declares one paged claim info list query. Another interface reuses its exact request and
 * response types.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscClaimInfoListPageAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimInfoListPageAbilityRspBO;

/**
 * 分页条件查询赔付/付款列表能力层服务
 */
public interface DycFscClaimInfoListPageAbilityService {
    DycFscClaimInfoListPageAbilityRspBO qryClaimInfoList(DycFscClaimInfoListPageAbilityReqBO reqBO);
}
