// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtZoneComboAfterDetailsAbilityRspBO, a class of the order centre (UOC) API that is not part of this program: written from its callers.
package com.zenronix.uoc.common.ability.bo;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtZoneComboAfterDetailsAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<PebExtComboAfterDetailItemBO> rows;
}
