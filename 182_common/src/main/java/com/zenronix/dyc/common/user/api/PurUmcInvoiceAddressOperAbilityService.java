package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressOperAbilityRspBO;

/**
 * 客户中心的发票抬头地址服务
 */
public interface PurUmcInvoiceAddressOperAbilityService {

    /**
     * 删除发票抬头地址数据
     * @param reqBo
     * @return
     */
    CommonPurchaserUmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(CommonPurchaserUmcInvoiceAddressOperAbilityReqBO reqBo);

}
