/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscDealConsolidatedPayPayCreateAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only (the fields read back into DycFscPayBillCreateAndPayExtFuncRspBO). */
package com.zenronix.fsc.pay.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscDealConsolidatedPayPayCreateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3318920554102764871L;

    private String url;

    private Long fscOrderId;
}
