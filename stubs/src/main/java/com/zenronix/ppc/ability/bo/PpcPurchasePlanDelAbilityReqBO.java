/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchasePlanDelAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the request of the operation
 * that deletes purchase plans, with the members callers use.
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
public class PpcPurchasePlanDelAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 1638804666521334267L;

    private List<Long> purchasePlanIds;
}
