/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillInvoiceMaintainItemBO, an invoice row of a maintain request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscBillInvoiceMaintainItemBO implements Serializable {

    private static final long serialVersionUID = 6120348593017462281L;
}
