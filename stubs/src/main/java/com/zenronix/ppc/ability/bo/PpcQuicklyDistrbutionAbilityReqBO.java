/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcQuicklyDistrbutionAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the request of the operation
 * that distributes purchase plan items to purchasers by the quick distribution rules, with the
 * members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcQuicklyDistrbutionAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 75922328586346073L;

    private List<PpcQuicklyDistrbutionBO> ppcQuicklyDistrbutionBOS;
}
