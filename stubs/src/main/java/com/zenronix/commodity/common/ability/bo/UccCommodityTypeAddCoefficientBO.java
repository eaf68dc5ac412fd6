/*
 * Stand-in for a BO of the commodity centre (UCC) API, not part of this program: one coefficient row; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class UccCommodityTypeAddCoefficientBO implements Serializable {

    private static final long serialVersionUID = 8215647709609433216L;

    private Long commodityTypeAddCoefficientId;
    private String commodityTypeName;
    private BigDecimal addCoefficient;
    private List<UccAddCoefficientCatalogBO> addCoefficientCatalogBoList;
}
