/*
 * Declares one operation that creates a new YC cash claim, mapping one request object to one
 * response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscClaimCreateNewYCCashAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimCreateNewYCCashAbilityRspBO;

/**
 * 赔付/付款管理 --(优惠采)快速创建新的赔付申请功能操作项
 */
public interface DycFscClaimCreateNewYCCashAbilityService {

    DycFscClaimCreateNewYCCashAbilityRspBO createNewYCCash(DycFscClaimCreateNewYCCashAbilityReqBO reqBO);

}
