/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscReSendPayOrderToExtTaskAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import java.util.List;

import com.zenronix.fsc.base.FscReqPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscReSendPayOrderToExtTaskAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = -2957047819396711728L;

    private List<Long> fscOrderIds;

    private Integer sendExtSystemCount;
}
