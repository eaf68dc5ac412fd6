/*
 * Declares four invoice mailing address list queries. All four share one request type and one
 * response type, so a single request object can be sent to any of them. The names separate a paged
 * query, a plain list, a NoAuth variant and a self-scoped variant.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * <p>
 * 功能：发票邮寄地址列表服务
 *
 */
public interface PurUmcQryInvoiceAddressListAbilityService {

    /**
     * 发票邮寄地址列表查询服务
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "发票邮寄地址列表查询服务")
    CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO);

    /**
     * Takes the same types as qryInvoiceAddressListPage, so whether results are paged is not
     * visible from the signature.
     */
    CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO);

    /**
     * Nothing in this signature differs from the paged query, so the behaviour marked by NoAuth is
     * decided entirely by the implementation.
     */
    CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPageNoAuth(CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO);

    /**
     * 查询当前人所属用户类型的发票邮寄地址列表
     * 机构用户，取机构的发票地址列表
     * 个人用户，取本人的发票地址列表
     *
     * @param reqBO
     * @return
     */
    CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListSelf(CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO);
}
