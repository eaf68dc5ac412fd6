/* Stand-in for com.zenronix.umc.general.ability.bo.UmcMemUpdateApproverAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcMemUpdateApproverAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 890436135588055885L;

    private Long id;

    private Long memIdWeb;

    private Long memIdWebNew;

    private Long orgIdWeb;
}
