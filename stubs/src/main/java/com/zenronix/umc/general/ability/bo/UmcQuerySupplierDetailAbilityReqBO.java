/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQuerySupplierDetailAbilityReqBO, a request of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcQuerySupplierDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 269087423996902785L;

    private Long supplierId;
}
