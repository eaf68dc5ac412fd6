/* Stand-in for com.zenronix.fsc.common.ability.bo.FscPushUnifyInvoiceBillAutoAbilityRspBO, the answer of FscPushUnifyInvoiceBillAutoAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscPushUnifyInvoiceBillAutoAbilityRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = 3857366695937534517L;

    private List<Long> failOrderIdList;
}
