/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPayQryPayLogListAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscPayQryPayLogListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4831825999869499782L;
}
