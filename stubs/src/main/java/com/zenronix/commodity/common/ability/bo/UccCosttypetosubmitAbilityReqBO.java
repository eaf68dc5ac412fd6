/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.bo.UccCosttypetosubmitAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccCosttypetosubmitAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long uppercatalogId;
    private List<UccCostFeeBO> feeList;
}
