// Stand-in for com.zenronix.uoc.common.ability.bo.UocAddOrUpdateOrderEvaluateAbilityRspBO, a class of the order centre (UOC) API that is not part of this program: response of the order evaluation config add or update, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Data;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocAddOrUpdateOrderEvaluateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2046715938264117423L;
}
