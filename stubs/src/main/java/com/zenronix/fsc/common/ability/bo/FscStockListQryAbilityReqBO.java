/* Stand-in for com.zenronix.fsc.common.ability.bo.FscStockListQryAbilityReqBO, the request of FscStockListQryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscStockListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8913792995918209050L;
}
