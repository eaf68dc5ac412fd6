/*
 * Declares one operation that takes a service fee detail request object and returns the matching
 * detail response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryServiceFeeDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryServiceFeeDetailAbilityRspBO;

/**
 * 查询增值服务填写信息
 */
public interface DycFscQryServiceFeeDetailAbilityService {
    DycFscQryServiceFeeDetailAbilityRspBO qryServiceFeeDetail(DycFscQryServiceFeeDetailAbilityReqBO dycFscQryServiceFeeDetailAbilityReqBO);
}
