// Stand-in for com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgTreeListAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcEnterpriseOrgTreeListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderBy;

    private Long orgIdWeb;

    private List<Long> selectOrgIds;

    private String notDeptOrgType;
}
