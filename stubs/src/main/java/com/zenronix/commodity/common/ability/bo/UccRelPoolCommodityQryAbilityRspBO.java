/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccRelPoolCommodityQryAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UccRelPoolCommodityQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** Ids of the commodity pools the sources belong to. */
    private List<Long> poolIds;
}
