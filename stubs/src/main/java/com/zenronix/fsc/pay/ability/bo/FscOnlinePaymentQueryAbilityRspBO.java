/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscOnlinePaymentQueryAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscOnlinePaymentQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2049918839925713306L;

    private List<FscPingAnOnlinePaymentInfoBO> infoBOList;
}
