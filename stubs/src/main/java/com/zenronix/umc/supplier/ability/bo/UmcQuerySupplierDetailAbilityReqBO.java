// Stand-in for com.zenronix.umc.supplier.ability.bo.UmcQuerySupplierDetailAbilityReqBO, a bean of the member centre (UMC) API that is not part of this program: called members only.
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcQuerySupplierDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;
}
