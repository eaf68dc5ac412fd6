/*
 * Declares the user-management merchant list query as a one-method interface that maps a request
 * BO to a response BO.
 */
package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.common.member.transfer.bo.DycCommonUmcMerchantListQueryAbilityReqBO;
import com.zenronix.dyc.common.member.transfer.bo.DycCommonUmcMerchantListQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 用户管理-列表查询-商户列表
 *
 */
public interface DycCommonUmcMerchantListQueryAbilityService {
    /**
     * Its doc annotation carries an author tag instead of a description of the call.
     */
    @DocInterface(value = "@author devuser")
    DycCommonUmcMerchantListQueryAbilityRspBO queryMerchantList(DycCommonUmcMerchantListQueryAbilityReqBO reqBO);
}
