// Stand-in for com.zenronix.umc.supplier.ability.bo.UmcQrySupplierChangeInfoListAbilityRspBO, a bean of the member centre (UMC) API that is not part of this program: called members only.
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySupplierChangeInfoListAbilityRspBO extends UmcRspPageBO<Object> {

    private static final long serialVersionUID = 1L;
}
