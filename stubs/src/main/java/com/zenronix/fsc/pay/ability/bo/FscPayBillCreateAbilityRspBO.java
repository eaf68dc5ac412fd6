/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscPayBillCreateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4088548409112132913L;

    private Long fscOrderId;

    private List<String> payOrderNos;

    private String errorMsg;
}
