/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchasePlanExecuteAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the request of the operation
 * that starts the execution of purchase plan items, with the members callers use.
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
public class PpcPurchasePlanExecuteAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -7370473813828280277L;

    private List<Long> purchasePlanItemIds;

    private String execType;
}
