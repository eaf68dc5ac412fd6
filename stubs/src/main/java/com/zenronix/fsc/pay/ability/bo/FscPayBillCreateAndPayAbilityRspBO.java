/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAndPayAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscPayBillCreateAndPayAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1286021252213404813L;

    private String url;

    private Long fscOrderId;
}
