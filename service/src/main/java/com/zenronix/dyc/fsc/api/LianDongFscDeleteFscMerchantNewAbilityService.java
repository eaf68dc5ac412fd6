/*
 * Declares one delete call taking a Bo request; which entity is removed depends only on what that
 * request carries.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.LianDongFscDeleteFscMerchantNewAbilityReqBo;
import com.zenronix.dyc.fsc.bo.LianDongFscDeleteFscMerchantNewAbilityRspBo;

/**
 * 联动灵工删除结算主体
 */
public interface LianDongFscDeleteFscMerchantNewAbilityService {

    LianDongFscDeleteFscMerchantNewAbilityRspBo deleteFscMerchantNew(LianDongFscDeleteFscMerchantNewAbilityReqBo reqBo);
}
