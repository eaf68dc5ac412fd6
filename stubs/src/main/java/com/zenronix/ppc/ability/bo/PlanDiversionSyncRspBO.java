/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanDiversionSyncRspBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: the result of a manual plan diversion
 * synchronisation, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanDiversionSyncRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3856666224252992836L;
}
