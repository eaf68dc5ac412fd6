/* Stand-in for com.zenronix.fsc.common.ability.bo.FscQryFscMerchantNewListAbilityReqBO, the request of FscQryFscMerchantNewListAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscQryFscMerchantNewListAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 2277200945701669315L;
}
