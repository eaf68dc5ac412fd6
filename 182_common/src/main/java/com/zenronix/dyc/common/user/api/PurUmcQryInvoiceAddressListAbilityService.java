/*
 * Declares four invoice header address list queries that all take and return the same request and
 * response types. Because of this, one request object can go to the paged, unpaged, no-auth or
 * self variant without any conversion.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO;

/**
 * 客户中心的发票抬头地址服务
 */
public interface PurUmcQryInvoiceAddressListAbilityService {


    /**
     * 根据主键组合查询发票抬头地址分页列表
     * @param reqBo
     * @return
     */
    CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO reqBo);

    /**
     * 根据主键组合查询发票抬头地址列表
     * @param reqBo
     * @return
     */
    CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO reqBo);

    /**
     * 根据主键组合查询发票抬头地址分页列表 无权限控制
     *
     * @param reqBO
     * @return
     */
    CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPageNoAuth(CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO);

    /**
     * Uses the same request and response types as the other three queries, so its Self suffix is
     * the only thing that sets it apart in this interface.
     */
    CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListSelf(CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO);
}
