/*
 * Declares one enable or disable call covering a merchant or a payment channel; a single request
 * type and a single response type serve both cases.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscMerchantOrPayChannelEnableAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DycFscMerchantOrPayChannelEnableAbilityRspBo;

/**
 * 结算-商户或支付渠道启用禁用API接口
 */
public interface DycFscMerchantOrPayChannelEnableAbilityService {
    DycFscMerchantOrPayChannelEnableAbilityRspBo merchantOrPayChannelEnable(DycFscMerchantOrPayChannelEnableAbilityReqBo dycFscMerchantOrPayChannelEnableAbilityReqBo);
}
