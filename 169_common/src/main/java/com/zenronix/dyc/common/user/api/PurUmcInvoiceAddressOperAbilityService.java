/*
 * Declares one operation covering enable, disable and delete of invoice mailing addresses.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressOperAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * The signature has no parameter besides the request, so the choice among start, stop and delete
 * has to travel inside the request object.
 */
public interface PurUmcInvoiceAddressOperAbilityService {

    /**
     * 发票邮寄地址启停/删除服务
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "发票邮寄地址启停/删除服务")
    CommonPurchaserUmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(CommonPurchaserUmcInvoiceAddressOperAbilityReqBO reqBO);
}
