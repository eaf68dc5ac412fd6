package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositChangeItemDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositChangeItemDetailAbilityRspBO;

/**
 * 预存款及商品接口
 */
public interface DycFscQryPreDepositChangeItemDetailAbilityService {

    /**
     * 预存款变更商品查询详情（调账）
     *
     * @param reqBO
     * @return
     */
    DycFscQryPreDepositChangeItemDetailAbilityRspBO qryPreDepositChangeItemDetail(DycFscQryPreDepositChangeItemDetailAbilityReqBO reqBO);
}
