/*
 * Defines enable, disable or delete operations on invoice mailing addresses in a default and a
 * business-type variant. Both share one request and one response class, and the request carries
 * the action to apply.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressOperAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PurUmcInvoiceAddressOperAbilityService {

    /**
     * 发票邮寄地址启停/删除服务接口
     *
     * @param reqBO 入参
     */
    @DocInterface(value = "发票邮寄地址启停/删除服务")
    CommonPurchaserUmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(CommonPurchaserUmcInvoiceAddressOperAbilityReqBO reqBO);

    /**
     * 发票邮寄地址启停/删除服务接口(工商类)
     *
     * @param reqBO 入参
     */
    @DocInterface(value = "发票邮寄地址启停/删除服务")
    CommonPurchaserUmcInvoiceAddressOperAbilityRspBO operInvoiceAddressPerson(CommonPurchaserUmcInvoiceAddressOperAbilityReqBO reqBO);
}
