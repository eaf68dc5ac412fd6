/* Stand-in for com.zenronix.fsc.common.ability.bo.FscMerchantDeleteAbilityRspBO, the answer of FscMerchantDeleteAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscMerchantDeleteAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5378149960543025579L;
}
