/* Stand-in for com.zenronix.cfc.ability.bo.CfcQryEnableInvoiceVerifyPaymentListAbilityRspBO, a response of the config centre (CFC) that is not part of this program: called members only. */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQryEnableInvoiceVerifyPaymentListAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -2081893815901154981L;

    private List<InvoiceVerifyPaymentBO> invoiceVerifyPaymentBOS;
}
