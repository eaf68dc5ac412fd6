/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcQuicklyDistrbutionAbilityRspBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the answer of the operation
 * that distributes purchase plan items to purchasers by the quick distribution rules, with the
 * members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcQuicklyDistrbutionAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7525776435095473724L;
}
