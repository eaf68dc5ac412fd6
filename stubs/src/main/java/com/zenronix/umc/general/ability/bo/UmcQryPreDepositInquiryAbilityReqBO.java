/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQryPreDepositInquiryAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: the request of UmcQryPreDepositInquiryAbilityService.qryPreDepositInquiry (the pre-deposit of the enterprise of the logged-in user (orgId)); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryPreDepositInquiryAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 3949345462095321L;
}
