/*
 * Declares one query contract that takes a single request object and returns a single response
 * object; no logic or state lives here.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallJdAppIntroduceQryAbilityReqBo;
import com.zenronix.dyc.mall.ability.bo.DycMallJdAppIntroduceQryAbilityRspBo;

/**
 * Any change to this signature must be matched by every implementation and caller.
 */
public interface DycMallJdAppIntroduceQryAbilityService {
    /**
     * 投入产品介绍信息查询
     *
     * @param dycMallJdAppIntroduceQryAbilityReqBo
     * @return
     */
    DycMallJdAppIntroduceQryAbilityRspBo qryJdAppIntroduce(DycMallJdAppIntroduceQryAbilityReqBo dycMallJdAppIntroduceQryAbilityReqBo);
}
