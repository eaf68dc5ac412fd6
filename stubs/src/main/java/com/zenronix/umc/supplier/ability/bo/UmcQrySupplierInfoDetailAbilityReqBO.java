// Stand-in for com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoDetailAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: request of the supplier detail, with the members callers use.
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcQrySupplierInfoDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7177345966070766565L;

    private Long supplierId;

    private Integer qryType;
}
