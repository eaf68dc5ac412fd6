package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoiceCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoiceCreateAbilityRspBO;

/**
 * 交通票据 新增、修改
 */
public interface DycFscTracfficInvoiceCreateAbilityService {
    /**
     * 交通票据 新增、修改
     *
     * @param tracfficInvoiceCreateAbilityReqBO 交通票据 新增、修改 入参
     * @return 交通票据 新增、修改 出参
     */
    DycFscTracfficInvoiceCreateAbilityRspBO dealTracfficInvoiceCreate(DycFscTracfficInvoiceCreateAbilityReqBO tracfficInvoiceCreateAbilityReqBO);

}
