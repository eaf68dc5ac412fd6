/*
 * Serializable lookup key for enterprise invoices by invoice ID and organisation ID; either may
 * stay null.
 */
package com.zenronix.dyc.umc.model.enterprise.qrybo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询条件
 */
@Data
public class UmcEnterpriseInvoiceQryBo implements Serializable {

    private static final long serialVersionUID = -3901516016426779714L;

    private Long invoiceId;

    private Long orgId;
}
