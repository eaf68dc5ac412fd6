package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressAddAbilityRspBO;

/**
 * 客户中心的发票抬头地址服务
 */
public interface PurUmcInvoiceAddressAddAbilityService {

    /**
     * 新增发票抬头地址信息
     * @param reqBo
     * @return
     */
    CommonPurchaserUmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(CommonPurchaserUmcInvoiceAddressAddAbilityReqBO reqBo);

}
