/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchasePlanSubmitAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the request of the operation
 * that submits purchase plans for approval, with the members callers use.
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
public class PpcPurchasePlanSubmitAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 484527230416439128L;

    private List<Long> purchasePlanIds;
}
