/*
 * Declares one sync call for settlement entity information, taking a Bo request and returning a Bo
 * response, like the add and delete calls.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.LianDongFscUpdateFscMerchantNewAbilityReqBo;
import com.zenronix.dyc.fsc.bo.LianDongFscUpdateFscMerchantNewAbilityRspBo;

/**
 * 联动灵工同步结算主体信息
 */
public interface LianDongFscUpdateFscMerchantNewAbilityService {

    LianDongFscUpdateFscMerchantNewAbilityRspBo updateFscMerchantNew(LianDongFscUpdateFscMerchantNewAbilityReqBo reqBo);
}
