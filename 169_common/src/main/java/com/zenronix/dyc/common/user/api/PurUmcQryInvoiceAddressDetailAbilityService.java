package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryInvoiceAddressDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * <p>
 * 功能：发票邮寄地址详情服务
 */
public interface PurUmcQryInvoiceAddressDetailAbilityService {

    /**
     * 发票邮寄地址详情查询服务
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "发票邮寄地址详情查询服务")
    CommonPurchaserUmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetail(CommonPurchaserUmcQryInvoiceAddressDetailAbilityReqBO reqBO);
}
