/*
 * Defines five invoice mailing address list queries: paged default, paged business-type, full
 * list, paged without permission filtering, and the caller's own valid addresses. All five take
 * CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO and return
 * CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO. Which filter applies depends on the method
 * called.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PurUmcQryInvoiceAddressListAbilityService {
    /**
     * 发票邮寄地址列表查询接口
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "发票邮寄地址列表查询服务")
    CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO);
    /**
     * 发票邮寄地址列表查询接口(工商类)
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "发票邮寄地址列表查询服务")
    CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressPersonListPage(CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO);

    /**
     *  全量发票邮寄地址查询
     * @param reqBO
     * @return
     */
    CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO);

    /**
     * 发票邮寄地址无权限查询
     * @param reqBO
     * @return
     */
    CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPageNoAuth(CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO);

    /**
     *  本人新增的有效发票邮寄地址查询
     * @param reqBO
     * @return
     */
    CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListSelf(CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO);

}
