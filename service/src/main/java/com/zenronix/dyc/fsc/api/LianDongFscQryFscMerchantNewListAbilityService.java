/*
 * Declares one list query over settlement entities; its Bo request and response types are separate
 * from the detail query's.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.LianDongFscQryFscMerchantNewListAbilityReqBo;
import com.zenronix.dyc.fsc.bo.LianDongFscQryFscMerchantNewListAbilityRspBo;

/**
 * 联动灵工查询结算主体列表
 */
public interface LianDongFscQryFscMerchantNewListAbilityService {

    LianDongFscQryFscMerchantNewListAbilityRspBo qryFscMerchantNewList(LianDongFscQryFscMerchantNewListAbilityReqBo reqBo);
}
