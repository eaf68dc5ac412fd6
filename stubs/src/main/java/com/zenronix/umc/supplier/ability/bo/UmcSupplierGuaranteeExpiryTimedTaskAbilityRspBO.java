// Stand-in for com.zenronix.umc.supplier.ability.bo.UmcSupplierGuaranteeExpiryTimedTaskAbilityRspBO, a bean of the member centre (UMC) API that is not part of this program: called members only.
package com.zenronix.umc.supplier.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupplierGuaranteeExpiryTimedTaskAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
