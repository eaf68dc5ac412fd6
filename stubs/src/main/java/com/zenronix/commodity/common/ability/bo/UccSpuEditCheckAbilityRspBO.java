/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuEditCheckAbilityRspBO, a class of another centre's API that is not part of this program,
 * written from its callers: request/answer of the job's ability call; members callers use only.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UccSpuEditCheckAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
