/* Stand-in for com.zenronix.cfc.ability.bo.CfcQryEnableInvoiceVerifyPaymentListAbilityReqBO, a request of the config centre (CFC) that is not part of this program: called members only. */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcQryEnableInvoiceVerifyPaymentListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1921176476960561788L;
}
