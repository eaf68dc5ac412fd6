/*
 * Declares one detail query returning a single entity's Bo response; the list query uses separate
 * Bo types.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.LianDongFscQryFscMerchantNewDetailAbilityReqBo;
import com.zenronix.dyc.fsc.bo.LianDongFscQryFscMerchantNewDetailAbilityRspBo;

/**
 * 联动灵工查询结算主体详情
 */
public interface LianDongFscQryFscMerchantNewDetailAbilityService {

    LianDongFscQryFscMerchantNewDetailAbilityRspBo qryFscMerchantNewDetail(LianDongFscQryFscMerchantNewDetailAbilityReqBo reqBo);
}
