/* Stand-in for com.zenronix.fsc.common.ability.bo.FscPushUnifyInvoiceBillAgainAbilityReqBO, the request of FscPushUnifyInvoiceBillAgainAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscPushUnifyInvoiceBillAgainAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 3218047646606735660L;

    private List<Long> fscOrderIds;
}
