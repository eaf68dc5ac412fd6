package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositAgreementListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositAgreementListAbilityRspBO;

/**
 * 预存款及商品接口
 */
public interface DycFscQryPreDepositAgreementListAbilityService {

    /**
     * 协议可退款商品查询
     *
     * @param reqBO
     * @return
     */
    DycFscQryPreDepositAgreementListAbilityRspBO qryPreDepositAgreementList(DycFscQryPreDepositAgreementListAbilityReqBO reqBO);
}
