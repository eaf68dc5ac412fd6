/* Stand-in for com.zenronix.fsc.common.ability.bo.FscAccountChargeApprovalAbilityReqBO, the request of FscAccountChargeApprovalAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscAccountChargeApprovalAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -3257762114842267493L;

    private Long chargeId;

    private Integer auditResult;

    private String auditRemark;

    private String auditOpinion;
}
