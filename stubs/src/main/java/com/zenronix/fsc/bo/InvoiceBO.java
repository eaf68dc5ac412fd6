/* Stand-in for com.zenronix.fsc.bo.InvoiceBO, an invoice of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class InvoiceBO implements Serializable {

    private static final long serialVersionUID = 2862949284311369538L;

    private Long invoiceId;

    private Long preInvoiceId;
}
