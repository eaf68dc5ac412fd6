/* Stand-in for com.zenronix.umc.general.ability.bo.UmcEnterpriseSelectOrgListAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcEnterpriseSelectOrgListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 518124637996334511L;

    private Long orgIdWeb;

    private String isProfessionalOrg;

    private String intExtProperty;

    private String tradeCapacity;

    private String orgNameWeb;

    private String notDeptOrgType;
}
