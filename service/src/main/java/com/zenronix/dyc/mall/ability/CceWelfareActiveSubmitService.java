/*
 * Single-method contract that submits a welfare activity through a submit request BO and returns a
 * submit response BO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveSubmitReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveSubmitRspBO;

public interface CceWelfareActiveSubmitService {

    /**
     * 福利活动保存接口
     * @param cceWelfareActiveSubmitReqBO
     * @return
     */
    CceWelfareActiveSubmitRspBO submitWelfareActive(CceWelfareActiveSubmitReqBO cceWelfareActiveSubmitReqBO);
}
