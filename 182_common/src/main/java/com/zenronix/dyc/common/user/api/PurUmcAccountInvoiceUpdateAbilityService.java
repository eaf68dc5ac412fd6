package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceUpdateAbilityRspBO;

/**
 * 客户中心的发票服务
 */
public interface PurUmcAccountInvoiceUpdateAbilityService {

    /**
     * 更新新增发票信息
     * @param reqBo
     * @return
     */
    CommonPurchaserUmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(CommonPurchaserUmcAccountInvoiceUpdateAbilityReqBO reqBo);

}
