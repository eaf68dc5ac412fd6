package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceOperAbilityRspBO;

/**
 * 客户中心的发票服务
 */
public interface PurUmcAccountInvoiceOperAbilityService {

    /**
     * 删除发票数据
     * @param reqBo
     * @return
     */
    CommonPurchaserUmcAccountInvoiceOperAbilityRspBO operAccountInvoice(CommonPurchaserUmcAccountInvoiceOperAbilityReqBO reqBo);

}
