/* Stand-in for com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryProjectListAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcEnterpriseQueryProjectListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 12790184205168517L;

    private String parentProId;

    private String parentProName;

    private String projectName;

    private String projectCode;

    private Long orgIdWeb;

    private String isProfessionalOrgExtWeb;
}
