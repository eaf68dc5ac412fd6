/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscCheckCustomerNameAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscCheckCustomerNameAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 2755839656831615882L;
}
