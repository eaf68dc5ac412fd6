// Stand-in for the member centre's (UMC) API, which is not part of this program: called members only.
package com.zenronix.umc.supplier.ability.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class UmcSupplierQueryBusinessAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String pageStatus;

    private List<Long> supplierIdS;
}
