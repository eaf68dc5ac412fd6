package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoiceAuditAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoiceAuditAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoiceAuditCancelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoiceAuditCancelAbilityRspBO;

/**
 * 交通票据审批
 */
public interface DycFscTracfficInvoiceAuditAbilityService {
    /**
     * 交通票据审批
     *
     * @param tracfficInvoiceAuditAbilityReqBO
     * @return
     */
    DycFscTracfficInvoiceAuditAbilityRspBO dealTracfficInvoiceAudit(DycFscTracfficInvoiceAuditAbilityReqBO tracfficInvoiceAuditAbilityReqBO);

    /**
     * 交通票据审批撤销
     *
     * @param tracfficInvoiceAuditCancelAbilityReqBO
     * @return
     */
    DycFscTracfficInvoiceAuditCancelAbilityRspBO dealTracfficInvoiceAuditCanceL(DycFscTracfficInvoiceAuditCancelAbilityReqBO tracfficInvoiceAuditCancelAbilityReqBO);
}
