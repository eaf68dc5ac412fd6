/* Stand-in for com.zenronix.umc.general.ability.bo.UmcMemQueryApproverListAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcMemQueryApproverListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 873056571587551808L;

    private Long orgIdWeb;

    private String orgNameWeb;

    private String memName;
}
