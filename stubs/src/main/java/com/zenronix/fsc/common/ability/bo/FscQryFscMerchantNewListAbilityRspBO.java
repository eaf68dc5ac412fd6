/* Stand-in for com.zenronix.fsc.common.ability.bo.FscQryFscMerchantNewListAbilityRspBO, the response of FscQryFscMerchantNewListAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscQryFscMerchantNewListAbilityRspBO extends FscRspPageBaseBO<Object> {

    private static final long serialVersionUID = 4616655632420738200L;
}
