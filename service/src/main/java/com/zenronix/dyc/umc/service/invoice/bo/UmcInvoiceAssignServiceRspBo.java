package com.zenronix.dyc.umc.service.invoice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of assigning an invoice to organisations.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcInvoiceAssignServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1527189469575270224L;
}
