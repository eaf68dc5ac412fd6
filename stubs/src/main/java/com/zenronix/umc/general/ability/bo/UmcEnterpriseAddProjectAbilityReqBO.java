/* Stand-in for com.zenronix.umc.general.ability.bo.UmcEnterpriseAddProjectAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcEnterpriseAddProjectAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 474745097408094474L;

    private String parentProId;

    private String parentProName;

    private String projectName;

    private String projectCode;

    private Long orgIdWeb;

    private Long userId;
}
