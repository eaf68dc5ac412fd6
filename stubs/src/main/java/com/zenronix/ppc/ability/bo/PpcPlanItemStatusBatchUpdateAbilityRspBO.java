/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanItemStatusBatchUpdateAbilityRspBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the result of a plan item state
 * change, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcPlanItemStatusBatchUpdateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
