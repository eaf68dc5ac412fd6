/*
 * Defines detail lookups of one invoice mailing address in a default and a business-type variant.
 * Both take CommonPurchaserUmcQryInvoiceAddressDetailAbilityReqBO and return
 * CommonPurchaserUmcQryInvoiceAddressDetailAbilityRspBO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryInvoiceAddressDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PurUmcQryInvoiceAddressDetailAbilityService {
    /**
     * 发票邮寄地址详情查询接口
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "发票邮寄地址详情查询服务")
    CommonPurchaserUmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetail(CommonPurchaserUmcQryInvoiceAddressDetailAbilityReqBO reqBO);
    /**
     * 发票邮寄地址详情查询接口(工商类)
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "发票邮寄地址详情查询服务")
    CommonPurchaserUmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetailPerson(CommonPurchaserUmcQryInvoiceAddressDetailAbilityReqBO reqBO);

}
