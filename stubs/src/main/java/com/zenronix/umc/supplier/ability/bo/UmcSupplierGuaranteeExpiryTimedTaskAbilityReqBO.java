// Stand-in for com.zenronix.umc.supplier.ability.bo.UmcSupplierGuaranteeExpiryTimedTaskAbilityReqBO, a bean of the member centre (UMC) API that is not part of this program: the caller's user and organisation; called members only.
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupplierGuaranteeExpiryTimedTaskAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
