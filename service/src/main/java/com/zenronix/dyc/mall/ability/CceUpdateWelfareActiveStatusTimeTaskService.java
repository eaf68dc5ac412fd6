/*
 * Contract for the timed task that updates welfare activity status.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceUpdateWelfareActiveStatusTimeTaskReqBO;
import com.zenronix.dyc.mall.ability.bo.CceUpdateWelfareActiveStatusTimeTaskRspBO;

public interface CceUpdateWelfareActiveStatusTimeTaskService {
    /**
     * The method name begins with an uppercase letter, so callers must match that exact case.
     */
    CceUpdateWelfareActiveStatusTimeTaskRspBO UpdateWelfareActiveStatus(
            CceUpdateWelfareActiveStatusTimeTaskReqBO cceUpdateWelfareActiveStatusTimeTaskReqBO);
}
