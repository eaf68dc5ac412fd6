/* Stand-in for com.zenronix.umc.general.ability.bo.UmcMemAddApproverAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcMemAddApproverAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 57291525589137714L;

    private List<MemberApproverBO> memberApproverBOS;

    private Long orgIdWeb;
}
