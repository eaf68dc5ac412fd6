// Stand-in for the commodity centre's (UCC) API, which is not part of this program: called members only.
package com.zenronix.commodity.common.ability.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class UccQrySupplierBrandAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> supplierIds;
}
