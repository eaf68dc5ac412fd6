/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComPayOrderListQueryAbilityReqBO, the request of FscComPayOrderListQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscComPayOrderListQueryAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = -1858386930434632776L;
}
