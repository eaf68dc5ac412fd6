/*
 * Stand-in for com.zenronix.ppc.ability.bo.OneKeyQueryPlanSkuListRspBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: the result of the one-key candidate
 * goods lookup, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OneKeyQueryPlanSkuListRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8754712949859388048L;
}
