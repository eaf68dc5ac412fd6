/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscWriteOffListPageAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscWriteOffListPageAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 1772266486161146781L;
}
