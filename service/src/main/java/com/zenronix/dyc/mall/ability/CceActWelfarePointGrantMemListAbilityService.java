package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceActWelfarePointGrantMemListAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.CceActWelfarePointGrantMemListAbilityRspBO;

/**
 * 福利积分发放会员列表查询
 */
public interface CceActWelfarePointGrantMemListAbilityService {

    /**
     * 福利积分发放会员列表查询
     * @param cceActWelfarePointGrantMemListAbilityReqBO
     * @return
     */
    CceActWelfarePointGrantMemListAbilityRspBO qryGrantMemList(CceActWelfarePointGrantMemListAbilityReqBO cceActWelfarePointGrantMemListAbilityReqBO);

}
