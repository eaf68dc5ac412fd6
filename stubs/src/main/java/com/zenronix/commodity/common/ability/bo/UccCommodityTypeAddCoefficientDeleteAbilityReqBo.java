/*
 * Stand-in for a BO of the commodity centre (UCC) API, not part of this program; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccCommodityTypeAddCoefficientDeleteAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 7116687850035043222L;

    private List<Long> commodityTypeAddCoefficientIds;
}
