package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfarePointChargeDelReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointChargeDelRspBO;

/**
 * 福利点充值删除
 */
public interface CceWelfarePointChargeDelAbilityService {
    /**
     * 福利点充值删除
     *
     * @param cceWelfarePointChargeDelReqBO
     * @return
     */
    CceWelfarePointChargeDelRspBO dealDelete(CceWelfarePointChargeDelReqBO cceWelfarePointChargeDelReqBO);
}
