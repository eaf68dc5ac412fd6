package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryInvoiceAddressDetailAbilityRspBO;

/**
 * 客户中心的发票抬头地址服务
 */
public interface PurUmcQryInvoiceAddressDetailAbilityService {

    /**
    * 根据主键查询发票抬头地址信息
    * @param reqBo
    * @return
    */
    CommonPurchaserUmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetail(CommonPurchaserUmcQryInvoiceAddressDetailAbilityReqBO reqBo);

}
