/*
 * Shares its method name with the other with-status claim query but uses its own request and
 * response types, so the two are not interchangeable.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscClaimInfoListPageWithStatusAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimInfoListPageWithStatusAbilityRspBO;

/**
 * 按状态分页查询赔付/付款申请单列表能力层服务
 */
public interface DycFscClaimInfoPageWithStatusAbilityService {

    DycFscClaimInfoListPageWithStatusAbilityRspBO qryClaimInfoListWithStatus(DycFscClaimInfoListPageWithStatusAbilityReqBO reqBO);

}
