/* Stand-in for com.zenronix.uoc.common.ability.bo.UocProOrderPaymentMergeAbilityReqBo, the request of the payable lookup of merged orders of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class UocProOrderPaymentMergeAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -1190037811371705900L;

    private List<Long> orderIds;

    private BigDecimal shouldPayAmount;

    private Long mergeOrderId;
}
