/* Stand-in for com.zenronix.fsc.common.ability.bo.FscAchivistDataQryBySaleOrderIdAbilityReqBo, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class FscAchivistDataQryBySaleOrderIdAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 2318874406951240011L;

    private Long saleOrderId;
}
