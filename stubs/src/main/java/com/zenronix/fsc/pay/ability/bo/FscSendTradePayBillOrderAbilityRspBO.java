/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscSendTradePayBillOrderAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscSendTradePayBillOrderAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3107689080536135663L;
}
