package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillAutoCreateActiveOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillAutoCreateActiveOrderAbilityRspBO;

/**
 * ClassName DycFscBillAutoCreateActiveOrderAbilityService
 * Description 自动创建履约单能力
 **/
public interface DycFscBillAutoCreateActiveOrderAbilityService {
    /**
     * 自动创建履约单能力
     * @param dycFscBillAutoCreateActiveOrderAbilityReqBO
     * @return
     */
    DycFscBillAutoCreateActiveOrderAbilityRspBO autoCreateOrder(DycFscBillAutoCreateActiveOrderAbilityReqBO dycFscBillAutoCreateActiveOrderAbilityReqBO);

}
