/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscOrderListToAdvanceWriteAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscOrderListToAdvanceWriteAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = -3577485311529559642L;
}
