// Stand-in for com.zenronix.umc.general.ability.bo.UmcQryCorportionIdsBySbuIdsAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: response of the query of the corporations under SBU orgs, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import java.util.List;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryCorportionIdsBySbuIdsAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2369763868401085071L;

    private List<SbuCorporationBO> sbuCorporationBOS;
}
