/* Stand-in for com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryOrgTreeAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcEnterpriseQueryOrgTreeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 499831895253814332L;

    private Long parentIdWeb;

    private Long orgIdWeb;

    private String orgNameWeb;

    private String intExtProperty;

    private List<String> intExtPropertys;

    private String tradeCapacity;

    private String queryType;

    private String operType;

    private String notDeptOrgType;
}
