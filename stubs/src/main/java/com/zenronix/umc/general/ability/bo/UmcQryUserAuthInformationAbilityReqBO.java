/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQryUserAuthInformationAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: the request of UmcQryUserAuthInformationAbilityService.qryUserAuthInformation (the certification information of the enterprise of the logged-in user (userId, orgId)); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryUserAuthInformationAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 2079096829906592L;
}
