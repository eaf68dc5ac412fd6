package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressUpdateAbilityRspBO;

/**
 * 客户中心的发票抬头地址服务
 */
public interface PurUmcInvoiceAddressUpdateAbilityService {

    /**
     * 更新发票抬头地址信息
     * @param reqBo
     * @return
     */
    CommonPurchaserUmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(CommonPurchaserUmcInvoiceAddressUpdateAbilityReqBO reqBo);

}
