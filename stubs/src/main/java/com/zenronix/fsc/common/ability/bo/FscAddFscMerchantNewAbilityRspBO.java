/* Stand-in for com.zenronix.fsc.common.ability.bo.FscAddFscMerchantNewAbilityRspBO, the response of FscAddFscMerchantNewAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscAddFscMerchantNewAbilityRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = 641810477640492580L;
}
