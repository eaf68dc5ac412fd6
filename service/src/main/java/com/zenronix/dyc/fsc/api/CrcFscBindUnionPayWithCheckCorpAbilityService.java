/*
 * Declares one binding operation for corporate members that goes through the UnionPay check.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscBindUnionPayWithCheckCorpAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBindUnionPayWithCheckCorpAbilityRspBO;

/**
 * 企业会员绑定提现账户（银联鉴权）
 */
public interface CrcFscBindUnionPayWithCheckCorpAbilityService {

    /**
     * Takes a single request BO and returns the binding response BO.
     */
    CrcFscBindUnionPayWithCheckCorpAbilityRspBO bindUnionPayWithCheckCorp(CrcFscBindUnionPayWithCheckCorpAbilityReqBO reqBO);
}
