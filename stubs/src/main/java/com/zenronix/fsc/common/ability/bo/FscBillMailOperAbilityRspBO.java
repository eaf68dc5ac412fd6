/* Stand-in for com.zenronix.fsc.common.ability.bo.FscBillMailOperAbilityRspBO, the answer of FscBillMailOperAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscBillMailOperAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1085523719070352428L;
}
