/*
 * Declares the contract for creating an invoice mailing address in a single request and response
 * call.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * No checked exception is declared, so callers read the outcome of the add from the returned
 * response object.
 */
public interface PurUmcInvoiceAddressAddAbilityService {

    /**
     * 发票邮寄地址新增服务
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "发票邮寄地址新增服务")
    CommonPurchaserUmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(CommonPurchaserUmcInvoiceAddressAddAbilityReqBO reqBO);
}
