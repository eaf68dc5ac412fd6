package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoicePushYcAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoicePushYcAbilityRspBO;

/**
 * 交通票据 推送翼采
 */
public interface DycFscTracfficInvoicePushYcAbilityService {
    /**
     * 交通票据 推送翼采
     *
     * @param tracfficInvoicePushYcAbilityReqBO 交通票据 推送翼采 入参
     * @return 交通票据 推送翼采 出参
     */
    DycFscTracfficInvoicePushYcAbilityRspBO dealTracfficInvoicePushYc(DycFscTracfficInvoicePushYcAbilityReqBO tracfficInvoicePushYcAbilityReqBO);
}
