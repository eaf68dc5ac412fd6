/* Stand-in for com.zenronix.fsc.common.ability.bo.FscCommodityTypeQueryAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscCommodityTypeQueryAbilityRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = 7745120683391052864L;
}
