/*
 * Declares one detail query for payment information; the request BO is its only input and the
 * response BO its only output.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscMemPayDetailQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMemPayDetailQryAbilityRspBO;

/**
 * 公共应用-支付信息详情查询API
 */
public interface DycFscMemPayDetailQryAbilityService {
    DycFscMemPayDetailQryAbilityRspBO qryFscMemPayDetail(DycFscMemPayDetailQryAbilityReqBO dycFscMemPayDetailQryAbilityReqBO);
}
