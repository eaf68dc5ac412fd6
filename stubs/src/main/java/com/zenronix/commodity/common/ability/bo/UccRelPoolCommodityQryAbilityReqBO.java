/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccRelPoolCommodityQryAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccRelPoolCommodityQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Ids of the objects whose commodity pools are asked for. */
    private List<Long> source;

    /** Kind of the source objects (5: commodities). */
    private Integer type;
}
