/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcCheckJoinTaskAbilityReqBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: the tasks to check, with the members
 * callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcCheckJoinTaskAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -2683037193527444109L;

    private List<Long> taskIds;
}
