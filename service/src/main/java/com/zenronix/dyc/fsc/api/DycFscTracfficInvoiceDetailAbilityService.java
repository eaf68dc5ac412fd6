package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoiceDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoiceDetailAbilityRspBO;

/**
 * 交通票据 详情
 */
public interface DycFscTracfficInvoiceDetailAbilityService {
    /**
     * 交通票据 详情
     *
     * @param detailAbilityReqBO 交通票据 详情 入参
     * @return 交通票据 详情 出参
     */
    DycFscTracfficInvoiceDetailAbilityRspBO dealTracfficInvoiceDetail(DycFscTracfficInvoiceDetailAbilityReqBO detailAbilityReqBO);
}
