/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccMdmCatalogQueryListReqBO, a class of the commodity centre (UCC) API that is not part of this program; written from its callers.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccMdmCatalogQueryListReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> commodityTypeIds;
}
