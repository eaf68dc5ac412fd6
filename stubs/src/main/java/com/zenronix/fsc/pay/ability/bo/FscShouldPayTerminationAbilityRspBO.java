/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscShouldPayTerminationAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscShouldPayTerminationAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5330921788414261502L;
}
