// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListPageQueryRspBO, a class of the order centre (UOC) API that is not part of this program: response of the delivery orders page query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebExtShipDetailsListPageQueryRspBO extends RspPage<PebExtUpperOrderAbilityBO> {

    private static final long serialVersionUID = -4308569686195844627L;
}
