/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillInvoiceSignBO, the sign-in result of one invoice order of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscBillInvoiceSignBO implements Serializable {

    private static final long serialVersionUID = -2890791018085763777L;

    private String signMsg;
    private Boolean signIsSuccess;
    private String orderNo;
}
