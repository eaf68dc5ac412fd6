// Stand-in for com.zenronix.umc.general.ability.api.UmcMemAuthenticationAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemInfoAbilityRspBO;

import com.zenronix.umc.general.ability.bo.UmcMemAuthenticationAbilityReqBO;


public interface UmcMemAuthenticationAbilityService {

    UmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO);

    UmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO);

    UmcMemInfoAbilityRspBO changeMemKeyInfo(UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO);

    UmcMemInfoAbilityRspBO getVerifyCode(UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO);
}
