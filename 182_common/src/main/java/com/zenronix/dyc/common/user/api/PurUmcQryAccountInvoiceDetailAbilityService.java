package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryAccountInvoiceDetailAbilityRspBO;

/**
 * 客户中心的发票服务
 */
public interface PurUmcQryAccountInvoiceDetailAbilityService {

    /**
    * 查询发票信息明细信息
    * @param reqBo
    * @return
    */
    CommonPurchaserUmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoiceDetail(CommonPurchaserUmcQryAccountInvoiceDetailAbilityReqBO reqBo);

}
