/*
 * Declares one list query over temporary order item data; the request BO is its only input and the
 * response BO its only output.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscOrderItemTempQryListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderItemTempQryListAbilityRspBO;

/**
 * 查询订单明细临时数据AbilityService
 */
public interface DycFscOrderItemTempQryListAbilityService {

    DycFscOrderItemTempQryListAbilityRspBO orderItemTempQryList(DycFscOrderItemTempQryListAbilityReqBO dycFscOrderItemTempQryListAbilityReqBO);
}
