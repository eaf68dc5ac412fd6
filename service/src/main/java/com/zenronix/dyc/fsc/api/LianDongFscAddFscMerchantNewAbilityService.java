/*
 * Declares one call that adds a settlement entity from a Bo request and returns a Bo response.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.LianDongFscAddFscMerchantNewAbilityReqBo;
import com.zenronix.dyc.fsc.bo.LianDongFscAddFscMerchantNewAbilityRspBo;

/**
 * 联动灵工新增结算主体
 */
public interface LianDongFscAddFscMerchantNewAbilityService {

    LianDongFscAddFscMerchantNewAbilityRspBo addFscMerchantNew(LianDongFscAddFscMerchantNewAbilityReqBo reqBo);
}
