/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchasePlanItemAddAbilityRspBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the answer of the operation
 * that adds an item to a purchase plan, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcPurchasePlanItemAddAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5019823917787603583L;

    /**
     * 采购计划明细id
     */
    private Long purchasePlanItemId;
}
