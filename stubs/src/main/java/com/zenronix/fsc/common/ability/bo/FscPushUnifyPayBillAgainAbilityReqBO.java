/* Stand-in for com.zenronix.fsc.common.ability.bo.FscPushUnifyPayBillAgainAbilityReqBO, the request of FscPushUnifyPayBillAgainAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscPushUnifyPayBillAgainAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 230808658940940791L;

    private List<Long> fscOrderIds;
}
