/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceCreateAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscTracfficInvoiceCreateAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -4598572097821118812L;
}
