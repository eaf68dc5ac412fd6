/* Stand-in for com.zenronix.fsc.common.ability.bo.FscMerchantPayeeListQueryAbilityRspBO, the answer of FscMerchantPayeeListQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscMerchantPayeeBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscMerchantPayeeListQueryAbilityRspBO extends FscRspPageBaseBO<FscMerchantPayeeBO> {

    private static final long serialVersionUID = -3777362603852417567L;
}
