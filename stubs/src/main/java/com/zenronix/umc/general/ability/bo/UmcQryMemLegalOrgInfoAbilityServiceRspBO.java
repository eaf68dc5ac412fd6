// Stand-in for com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceRspBO, a class of the member centre (UMC) API that is not part of this program: response of the query of the legal unit of a member, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryMemLegalOrgInfoAbilityServiceRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -8505267154507887978L;

    private UmcEnterpriseOrgBO legalOrgInfo;

    private UmcMemberBO memInformation;
}
