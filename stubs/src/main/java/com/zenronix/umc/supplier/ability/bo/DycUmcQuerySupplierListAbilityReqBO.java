/*
 * Stand-in for com.zenronix.umc.supplier.ability.bo.DycUmcQuerySupplierListAbilityReqBO, the request of the member
 * centre's (UMC) supplier list, which is not part of this program: called members only (it is filled by a JSON copy).
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycUmcQuerySupplierListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5830460925612394870L;
}
