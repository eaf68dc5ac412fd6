/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccThechannelsearchwordsfordetailsAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccThechannelsearchwordsfordetailsAbilityService.getchannelsearchwordsfordetails, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccThechannelsearchwordsfordetailsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1908211205454178554L;
}
