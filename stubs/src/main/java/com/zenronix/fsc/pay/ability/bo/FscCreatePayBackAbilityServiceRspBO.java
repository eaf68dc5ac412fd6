/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscCreatePayBackAbilityServiceRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscCreatePayBackAbilityServiceRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3307462412096716572L;
}
