// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtZoneComboAfterDetailsAbilityPageRspBO, a class of the order centre (UOC) API that is not part of this program: written from its callers.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtZoneComboAfterDetailsAbilityPageRspBO extends RspPage<PebExtComboAfterDetailItemBO> {

    private static final long serialVersionUID = 1L;
}
