/* Stand-in for com.zenronix.umc.supplier.ability.bo.DycUmcSupplierDeleteRatingRulesIndexAbilityReqBO, a bean of the member centre (UMC) API that is not part of this program: the members callers use. */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUmcSupplierDeleteRatingRulesIndexAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
