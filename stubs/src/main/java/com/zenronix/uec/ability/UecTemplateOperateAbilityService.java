// Stand-in for the evaluation centre's (UEC) API, which is not part of this program: called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecTemplateOperateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecTemplateOperateAbilityRspBO;

public interface UecTemplateOperateAbilityService {

    UecTemplateOperateAbilityRspBO templateInfoOperate(UecTemplateOperateAbilityReqBO reqBO);
}
