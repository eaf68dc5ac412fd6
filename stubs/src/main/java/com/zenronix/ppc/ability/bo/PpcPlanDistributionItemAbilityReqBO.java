/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanDistributionItemAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the purchase category and kind
 * of distribution, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanDistributionItemAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 7703283249051016007L;

    private Integer disType;

    private String purchaseCategory;

    private String type;
}
