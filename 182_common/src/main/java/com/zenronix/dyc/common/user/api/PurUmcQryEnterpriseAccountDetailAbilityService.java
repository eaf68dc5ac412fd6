package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryEnterpriseAccountDetailAbilityRspBO;

/**
 * 客户中心的客户服务
 */
public interface PurUmcQryEnterpriseAccountDetailAbilityService {
    /**
     * 根据客户ID查询客户信息
     * @param reqBo
     * @return
     */
    CommonPurchaserUmcQryEnterpriseAccountDetailAbilityRspBO qryEnterpriseAccountDetail(CommonPurchaserUmcQryEnterpriseAccountDetailAbilityReqBO reqBo);

}
