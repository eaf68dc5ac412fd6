package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityRspBO;

/**
 * 事务费列表查询
 */
public interface DycFscQuerySupTransactionServiceListAbilityService {

    /**
     * 事务费列表查询
     *
     * @param reqBO
     * @return
     */
    DycFscQueryServiceListAbilityRspBO qrySupTransactionServiceList(DycFscQueryServiceListAbilityReqBO reqBO);
}
