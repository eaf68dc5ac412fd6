package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoiceExportXxdzAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoiceExportXxdzAbilityRspBO;

/**
 * 交通票据 打印信息单
 */
public interface DycFscTracfficInvoiceExportXxdzAbilityService {
    /**
     * 交通票据 打印信息单
     *
     * @param tracfficInvoiceExportXxdzAbilityReqBO 交通票据 打印信息单 入参
     * @return 交通票据 打印信息单 出参
     */
    DycFscTracfficInvoiceExportXxdzAbilityRspBO dealExportXxdz(DycFscTracfficInvoiceExportXxdzAbilityReqBO tracfficInvoiceExportXxdzAbilityReqBO);
}
