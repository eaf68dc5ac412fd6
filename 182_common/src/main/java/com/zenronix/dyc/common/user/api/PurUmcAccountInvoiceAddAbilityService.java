package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceAddAbilityRspBO;

/**
 * 客户中心的发票服务
 */
public interface PurUmcAccountInvoiceAddAbilityService {

    /**
     * 新增发票信息
     * @param reqBo
     * @return
     */
    CommonPurchaserUmcAccountInvoiceAddAbilityRspBO addAccountInvoice(CommonPurchaserUmcAccountInvoiceAddAbilityReqBO reqBo);

}
