package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryEnterpriseAccountDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 套账信息查询业务服务 <br/>
 */
public interface PurUmcQryEnterpriseAccountDetailAbilityService {
    /**
     * 套账信息查询<br/>
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "套账信息详情查询业务服务")
    CommonPurchaserUmcQryEnterpriseAccountDetailAbilityRspBO qryEnterpriseAccountDetail(CommonPurchaserUmcQryEnterpriseAccountDetailAbilityReqBO reqBO);
}
