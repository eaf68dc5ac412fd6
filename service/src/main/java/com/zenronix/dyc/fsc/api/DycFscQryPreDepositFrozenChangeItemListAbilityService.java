package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositFrozenChangeItemListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositFrozenChangeItemListAbilityRspBO;

/**
 * 预存款及商品接口
 */
public interface DycFscQryPreDepositFrozenChangeItemListAbilityService {

    /**
     * 预存款解冻查询商品列表
     *
     * @param reqBO
     * @return
     */
    DycFscQryPreDepositFrozenChangeItemListAbilityRspBO qryPreDepositFrozenChangeItemList(DycFscQryPreDepositFrozenChangeItemListAbilityReqBO reqBO);
}
