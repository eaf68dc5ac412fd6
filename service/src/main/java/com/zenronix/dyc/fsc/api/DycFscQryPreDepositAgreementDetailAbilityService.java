package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositAgreementDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositAgreementDetailAbilityRspBO;

/**
 * 预存款及商品接口
 */
public interface DycFscQryPreDepositAgreementDetailAbilityService {

    /**
     * 协议商品查询详情（退款）
     *
     * @param reqBO
     * @return
     */
    DycFscQryPreDepositAgreementDetailAbilityRspBO qryPreDepositAgreementDetail(DycFscQryPreDepositAgreementDetailAbilityReqBO reqBO);
}
