package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscRefundOrderInvoiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRefundOrderInvoiceListAbilityRspBO;

/**
 * 标题:DycFscRefundOrderInvoiceListAbilityService
 * 描述:退款发票开立时客户及关联订单查询
 *
 */
public interface DycFscRefundOrderInvoiceListAbilityService {
    /**
     * 标题:DycFscRefundOrderInvoiceListAbilityService
     * 描述:退款发票开立时客户及关联订单查询（应收认领外的发票开立在用）
     *
     * @param recvClaimDetailsQueryAbilityReqBO 退款发票开立时客户及关联订单查询 入参
     * @return 退款发票开立时客户及关联订单查询 出参
     */
    DycFscRefundOrderInvoiceListAbilityRspBO queryRefundOrderInvoiceList(DycFscRefundOrderInvoiceListAbilityReqBO recvClaimDetailsQueryAbilityReqBO);
}
