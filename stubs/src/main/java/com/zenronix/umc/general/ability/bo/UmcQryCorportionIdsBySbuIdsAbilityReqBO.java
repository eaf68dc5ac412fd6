// Stand-in for com.zenronix.umc.general.ability.bo.UmcQryCorportionIdsBySbuIdsAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: request of the query of the corporations under SBU orgs, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcQryCorportionIdsBySbuIdsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1253866438759050150L;

    private List<Long> orgIds;
}
