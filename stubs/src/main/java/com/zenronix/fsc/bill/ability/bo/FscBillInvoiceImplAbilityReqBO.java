/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillInvoiceImplAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscBillInvoiceImplAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5435024053609129373L;

    /** 结算单ID */
    private Long orderId;
}
