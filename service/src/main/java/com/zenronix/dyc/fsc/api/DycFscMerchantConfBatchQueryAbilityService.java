/*
 * Declares one batch query for merchant configuration whose request and response types come from
 * the pay.bo package rather than the bo package used by most contracts here.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantConfBatchQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantConfBatchQueryAbilityRspBO;

/**
 * 结算-商户基本配置批量查询API
 */
public interface DycFscMerchantConfBatchQueryAbilityService {
    DycFscMerchantConfBatchQueryAbilityRspBO queryConfBatch(DycFscMerchantConfBatchQueryAbilityReqBO reqBO);
}
