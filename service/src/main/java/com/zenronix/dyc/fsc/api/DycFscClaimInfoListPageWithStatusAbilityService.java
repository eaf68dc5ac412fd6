/*
 * Declares a with-status claim list query that uses exactly the same request and response types as
 * the plain paged claim list query.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscClaimInfoListPageAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimInfoListPageAbilityRspBO;

/**
 * 分页条件查询赔付/付款申请单列表能力层服务
 */
public interface DycFscClaimInfoListPageWithStatusAbilityService {

    DycFscClaimInfoListPageAbilityRspBO qryClaimInfoListWithStatus(DycFscClaimInfoListPageAbilityReqBO reqBO);

}
