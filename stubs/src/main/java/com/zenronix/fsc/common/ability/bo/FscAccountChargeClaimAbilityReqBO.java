/* Stand-in for com.zenronix.fsc.common.ability.bo.FscAccountChargeClaimAbilityReqBO, the request of FscAccountChargeClaimAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscAccountChargeClaimAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -4145019979383478456L;

    private Long chargeId;

    private Long claimId;

    private String ycDeptName;

    private Long ycDeptId;

    private String ycUserName;

    private Long ycUserId;

    private Integer operationType;

    private String returnReason;

    private String claimNo;

    private String busiType;
}
