/*
 * Stand-in for
 * com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemRemoveWaitOrderAbilityReqBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: the query or change of the
 * bargain goods removed from the waiting order list, with the members callers use.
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
public class PlanBargainingGetBargainItemRemoveWaitOrderAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -2800652215405188956L;

    /**
     * itemIds holds String identifiers.
     */
    private List<String> itemIds;
}
