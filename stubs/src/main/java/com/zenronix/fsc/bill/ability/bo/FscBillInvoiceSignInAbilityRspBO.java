/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillInvoiceSignInAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBillInvoiceSignInAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3048642565464486801L;

    private List<FscBillInvoiceSignBO> fscBillInvoiceSignBOList;
}
