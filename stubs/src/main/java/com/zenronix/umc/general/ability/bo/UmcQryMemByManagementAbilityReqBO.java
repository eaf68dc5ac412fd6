/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQryMemByManagementAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcQryMemByManagementAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String queryType;

    private String stopStatus;

    private List<Long> exclusiveRoleIds;

    private List<Long> roleIds;

    private String orgIdWeb;

    private String orgId;

}
