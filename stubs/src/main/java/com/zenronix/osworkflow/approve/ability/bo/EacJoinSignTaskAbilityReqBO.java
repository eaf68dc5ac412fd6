/*
 * Stand-in for com.zenronix.osworkflow.approve.ability.bo.EacJoinSignTaskAbilityReqBO, a class of
 * the approval workflow service (osworkflow) API that is not part of this program: the join-sign
 * entries sent to it, with the members callers use.
 */
package com.zenronix.osworkflow.approve.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class EacJoinSignTaskAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6213570984126639518L;

    /**
     * 加签信息
     */
    private List<EacJoinSignTaskAbilityBO> eacJoinSignTaskAbilityBOS;
}
