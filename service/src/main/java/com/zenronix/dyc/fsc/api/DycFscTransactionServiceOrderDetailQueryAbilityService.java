package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderDetailQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderDetailQueryAbilityRspBO;

/**
 * 供方或运营查询事务/平台服务费订单详情
 */
public interface DycFscTransactionServiceOrderDetailQueryAbilityService {

    /**
     * 查询事务订单详情
     *
     * @param reqBO
     * @return
     */
    DycFscComOrderDetailQueryAbilityRspBO qryTransactionServiceOrderDetail(DycFscComOrderDetailQueryAbilityReqBO reqBO);
}
