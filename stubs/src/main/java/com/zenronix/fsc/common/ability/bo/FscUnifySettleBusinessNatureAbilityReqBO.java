/* Stand-in for com.zenronix.fsc.common.ability.bo.FscUnifySettleBusinessNatureAbilityReqBO, the request of FscUnifySettleBusinessNatureAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscUnifySettleBusinessNatureAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 53661842600537667L;

    private String expLineType;

    private String projectName;

    private Long orderId;

    private Long ownOrgId;
}
