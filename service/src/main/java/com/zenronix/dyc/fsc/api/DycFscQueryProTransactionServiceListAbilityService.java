package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityRspBO;

/**
 * 事务费列表查询
 */
public interface DycFscQueryProTransactionServiceListAbilityService {

    /**
     * 事务费列表查询
     *
     * @param reqBO
     * @return
     */
    DycFscQueryServiceListAbilityRspBO qryProTransactionServiceList(DycFscQueryServiceListAbilityReqBO reqBO);
}
