/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceSignAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only, plus those the program copies by name into its own answer. */
package com.zenronix.fsc.bill.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscBillOrderInvoiceSignAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6606902260690545407L;

    private String signMsg;

    private Boolean signIsSuccess;
}
