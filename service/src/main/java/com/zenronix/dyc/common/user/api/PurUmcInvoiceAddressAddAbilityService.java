/*
 * Defines adding invoice mailing addresses in three ways: single default, single business-type and
 * batch. The two single adds share one request class and are marked for documentation. The batch
 * add takes CommonPurchaserUmcInvoiceAddressAddBatchAbilityReqBO but returns the same response
 * class as the single adds.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressAddAbilityRspBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressAddBatchAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PurUmcInvoiceAddressAddAbilityService {
    /**
     * 发票邮寄地址新增接口
     *
     * @param reqBO 入参
     */
    @DocInterface(value = "发票邮寄地址新增服务")
    CommonPurchaserUmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(CommonPurchaserUmcInvoiceAddressAddAbilityReqBO reqBO);
    /**
     * 发票邮寄地址新增接口(工商类)
     *
     * @param reqBO 入参
     */
    @DocInterface(value = "发票邮寄地址新增服务")
    CommonPurchaserUmcInvoiceAddressAddAbilityRspBO addInvoiceAddressPerson(CommonPurchaserUmcInvoiceAddressAddAbilityReqBO reqBO);
    /**
     * 发票邮寄地址批量新增接口
     *
     * @param reqBO 入参
     */
    CommonPurchaserUmcInvoiceAddressAddAbilityRspBO addInvoiceAddressBatch(CommonPurchaserUmcInvoiceAddressAddBatchAbilityReqBO reqBO);

}
