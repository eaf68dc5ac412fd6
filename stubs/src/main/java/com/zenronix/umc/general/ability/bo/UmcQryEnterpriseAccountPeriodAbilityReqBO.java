/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountPeriodAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: the request of UmcQryEnterpriseAccountPeriodAbilityService.qryEnterpriseAccountPeriod (the account period of the enterprise of the logged-in user (orgId)); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryEnterpriseAccountPeriodAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 2937385482522682L;
}
