/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscOnlinePaymentAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscOnlinePaymentAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8879404513618846017L;

    private Long id;

    private String cnsmrSeqNo;

    private String traderOrderNo;

    private String orderRemark;
}
