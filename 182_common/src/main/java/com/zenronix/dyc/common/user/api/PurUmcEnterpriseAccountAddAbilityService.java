package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcEnterpriseAccountAddAbilityRspBO;

/**
 * 客户中心的客户服务
 */
public interface PurUmcEnterpriseAccountAddAbilityService {
    /**
     * 新增客户信息
     * @param reqBo
     * @return
     */
    CommonPurchaserUmcEnterpriseAccountAddAbilityRspBO addEnterpriseAccount(CommonPurchaserUmcEnterpriseAccountAddAbilityReqBO reqBo);

}
