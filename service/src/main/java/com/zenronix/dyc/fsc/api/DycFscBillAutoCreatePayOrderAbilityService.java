package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillAutoCreatePayOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillAutoCreatePayOrderAbilityRspBO;

/**
 * ClassName DycFscBillAutoCreatePayOrderAbilityService
 * Description 同步创建付款能力
 **/
public interface DycFscBillAutoCreatePayOrderAbilityService {
    /**
     * 同步创建付款能力
     *
     * @param dycFscBillAutoCreatePayOrderAbilityReqBO
     * @return
     */
    DycFscBillAutoCreatePayOrderAbilityRspBO createPayOrder(DycFscBillAutoCreatePayOrderAbilityReqBO dycFscBillAutoCreatePayOrderAbilityReqBO);
}
