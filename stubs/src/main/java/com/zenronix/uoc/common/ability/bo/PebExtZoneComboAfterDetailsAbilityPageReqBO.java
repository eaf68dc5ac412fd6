// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtZoneComboAfterDetailsAbilityPageReqBO, a class of the order centre (UOC) API that is not part of this program: written from its callers.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtZoneComboAfterDetailsAbilityPageReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private String searchType;

    private Long saleOrderItemId;
}
