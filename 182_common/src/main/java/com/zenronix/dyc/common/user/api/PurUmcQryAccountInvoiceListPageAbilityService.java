package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO;

/**
 * 客户中心的发票服务
 */
public interface PurUmcQryAccountInvoiceListPageAbilityService {

    /**
     * 查询发票信息分页列表
     * @param reqBo
     * @return
     */
    CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO reqBo);

    /**
     * 根据客户ID查询发票信息列表
     * @param reqBo
     * @return
     */
    CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListByAccountId(CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO reqBo);
}
