/*
 * Declares the contract for modifying an existing invoice mailing address in a single request and
 * response call.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * Uses its own request and response types, separate from those of the add service and the
 * start/stop/delete service.
 */
public interface PurUmcInvoiceAddressUpdateAbilityService {

    /**
     * 发票邮寄地址修改服务
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "发票邮寄地址修改服务")
    CommonPurchaserUmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(CommonPurchaserUmcInvoiceAddressUpdateAbilityReqBO reqBO);
}
