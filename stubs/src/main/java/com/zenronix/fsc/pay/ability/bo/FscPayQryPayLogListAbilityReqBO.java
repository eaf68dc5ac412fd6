/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPayQryPayLogListAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscPayQryPayLogListAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = -6806455502080116772L;
}
