/*
 * Defines the contract for a task that removes shop promotion entries once their heat period
 * expires. Each call takes a task request and returns a task response.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoAppMmcExtensionRemoveTaskAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoAppMmcExtensionRemoveTaskAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * Its one method's path has a noauth segment, which no other path in these interfaces has, and its
 * logic note is an empty pair of braces.
 */
public interface DaYaoAppMmcExtensionRemoveTaskAbilityService {

    /**
     * 店铺热度到期移除推广信息
     *
     * @param mmcExtensionRemoveTaskReqBO
     * @return
     */
    @DocInterface(value = "店铺热度到期移除推广信息", generated = true,
            path = "dayao/busicommon/commodity/noauth/mmcExtensionRemoveTask",
            logic = "{}")
    DaYaoAppMmcExtensionRemoveTaskAbilityRspBO mmcExtensionRemoveTask(DaYaoAppMmcExtensionRemoveTaskAbilityReqBO mmcExtensionRemoveTaskReqBO);
}
