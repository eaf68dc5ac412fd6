package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillAutoCreateOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillAutoCreateOrderAbilityRspBO;

/**
 * ClassName DycFscBillAutoCreateOrderAbilityService
 * Description 自动创建发票能力
 **/
public interface DycFscBillAutoCreateOrderAbilityService {
    /**
     * 自动创建发票能力
     *
     * @param dycFscBillAutoCreateOrderAbilityReqBO
     * @return
     */
    DycFscBillAutoCreateOrderAbilityRspBO autoCreateOrder(DycFscBillAutoCreateOrderAbilityReqBO dycFscBillAutoCreateOrderAbilityReqBO);

}
