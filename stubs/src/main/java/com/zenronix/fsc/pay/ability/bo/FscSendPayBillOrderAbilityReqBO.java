/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscSendPayBillOrderAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscSendPayBillOrderAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -136774177250384293L;

    private List<Long> payOrderIds;

    private BigDecimal withdrawalAmount;

    private Map<String, List<Long>> resultMap;

    private Boolean auto;
}
