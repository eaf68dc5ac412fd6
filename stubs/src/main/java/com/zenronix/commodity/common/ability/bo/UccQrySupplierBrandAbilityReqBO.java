/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccQrySupplierBrandAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;
import java.util.List;

@Data
public class UccQrySupplierBrandAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> supplierIds;
}
