/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchasePlanItemListQryAbilityRspBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the answer of the operation
 * that lists purchase plan items page by page, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcPurchasePlanItemListQryAbilityRspBO extends RspPage<PpcPurchasePlanItemQryBO> {

    private static final long serialVersionUID = 5251459443571954215L;

    /**
     * 勾选物料用 用此值返回 lastSelectedMaterilCode
     */
    private String lastSelectedMaterilCode;
}
