package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;

/**
 * 供方或运营查询事务订单列表
 */
public interface DycFscTransactionOrderListQueryAbilityService {

    /**
     * 查询事务订单列表
     *
     * @param reqBO
     * @return
     */
    DycFscComOrderListQueryAbilityRspBO qryTransactionOrderList(DycFscComOrderListQueryAbilityReqBO reqBO);
}
