/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcCheckJoinTaskAbilityRspBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: the tasks that passed and those that did
 * not, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcCheckJoinTaskAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6628445759432569958L;

    private List<Long> passList;

    private List<Long> notPassList;
}
