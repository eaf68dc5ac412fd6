/*
 * Defines edits to invoice mailing addresses in two variants, default and business-type. Both use
 * CommonPurchaserUmcInvoiceAddressUpdateAbilityReqBO in and
 * CommonPurchaserUmcInvoiceAddressUpdateAbilityRspBO out.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PurUmcInvoiceAddressUpdateAbilityService {

    /**
     * 发票邮寄地址修改服务接口
     *
     * @param reqBO 入参
     */
    @DocInterface(value = "发票邮寄地址修改服务")
    CommonPurchaserUmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(CommonPurchaserUmcInvoiceAddressUpdateAbilityReqBO reqBO);

    /**
     * 发票邮寄地址修改服务接口(工商类)
     *
     * @param reqBO 入参
     */
    @DocInterface(value = "发票邮寄地址修改服务")
    CommonPurchaserUmcInvoiceAddressUpdateAbilityRspBO updateInvoiceAddressPerson(CommonPurchaserUmcInvoiceAddressUpdateAbilityReqBO reqBO);
}
