// Stand-in for com.zenronix.umc.general.ability.bo.SbuCorporationBO, a class of the member centre (UMC) API that is not part of this program: the corporations of one SBU org, an item of UmcQryCorportionIdsBySbuIdsAbilityRspBO, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SbuCorporationBO implements Serializable {

    private static final long serialVersionUID = 4703611376296289802L;

    private List<Long> corporationIds;
}
