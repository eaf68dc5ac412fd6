/*
 * Response for deleting an invoice, adding nothing beyond the inherited base reply fields and a
 * serial id.
 */
package com.zenronix.dyc.pro.smc.service.invoice.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class DycProDeleteInvoiceRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -7547104765989332186L;
}
