package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositChangeItemListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositChangeItemListAbilityRspBO;

/**
 * 预存款及商品接口
 */
public interface DycFscQryPreDepositChangeItemListAbilityService {

    /**
     * 预存款可变更商品查询（调账）
     *
     * @param reqBO
     * @return
     */
    DycFscQryPreDepositChangeItemListAbilityRspBO qryPreDepositChangeItemList(DycFscQryPreDepositChangeItemListAbilityReqBO reqBO);
}
