/*
 * Stand-in for com.zenronix.umc.general.ability.bo.UmcOrgQryListByTypeAbilityReqBO, a class of the member centre (UMC)
 * API that is not part of this program: the org-by-type list request; called members only.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcOrgQryListByTypeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1538052472394177610L;

    private Integer operType;

    private String orgId;

    private Integer pageSize;
}
