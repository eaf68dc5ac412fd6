/* Stand-in for com.zenronix.cfc.ability.bo.InvoiceVerifyPaymentBO, an invoice verify-payment setting of the config centre (CFC) that is not part of this program: called members only. */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class InvoiceVerifyPaymentBO implements Serializable {

    private static final long serialVersionUID = 3015048546423539462L;

    private String relId;

    private String status;
}
