/* Stand-in for com.zenronix.uoc.common.ability.bo.UocProOrderPaymentMergeBO, the payable record of one of merged orders, a row of UocProOrderPaymentMergeAbilityRspBo of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class UocProOrderPaymentMergeBO implements Serializable {

    private static final long serialVersionUID = 3000942444092048094L;

    private Long fscShouldPayId;

    private BigDecimal shouldPayMoney;
}
