/* Stand-in for com.zenronix.fsc.common.ability.bo.FscUpdateFscMerchantNewAbilityRspBO, the response of FscUpdateFscMerchantNewAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscUpdateFscMerchantNewAbilityRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = 2809930237733746666L;
}
