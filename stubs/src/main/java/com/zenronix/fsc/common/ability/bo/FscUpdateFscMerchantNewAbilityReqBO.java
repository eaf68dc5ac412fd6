/* Stand-in for com.zenronix.fsc.common.ability.bo.FscUpdateFscMerchantNewAbilityReqBO, the request of FscUpdateFscMerchantNewAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscUpdateFscMerchantNewAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 7824497648317896155L;
}
