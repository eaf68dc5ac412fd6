/*
 * Declares a one-method contract in which the whole change arrives in one request object and the
 * outcome comes back in one response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ModuleWorkBenchRelDealReqBO;
import com.zenronix.dyc.common.user.bo.ModuleWorkBenchRelDealRspBO;

public interface ModuleWorkBenchRelDealService {

    /**
     * 工作台模块关联保存接口
     * @param reqBO
     * @return
     */
    ModuleWorkBenchRelDealRspBO dealWorkBenchRel(ModuleWorkBenchRelDealReqBO reqBO);
}
