/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscInPayBillRetryAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscInPayBillRetryAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -4174224809817898602L;
}
