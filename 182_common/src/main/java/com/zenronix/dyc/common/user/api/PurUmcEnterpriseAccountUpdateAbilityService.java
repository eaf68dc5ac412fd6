package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcEnterpriseAccountUpdateAbilityRspBO;

/**
 * 客户中心的客户服务
 */
public interface PurUmcEnterpriseAccountUpdateAbilityService {
    /**
     * 修改客户信息
     * @param reqBo
     * @return
     */
    CommonPurchaserUmcEnterpriseAccountUpdateAbilityRspBO updateEnterpriseAccount(CommonPurchaserUmcEnterpriseAccountUpdateAbilityReqBO reqBo);
}
