/*
 * Contract for one operation that maps an auto put-on-shelf request object to its response object;
 * callers depend on this type rather than on any implementing class.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccAutoPutOnShelfAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAutoPutOnShelfAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUccAutoPutOnShelfAbilityService {
    /**
     * The documentation annotation labels this call as the scheduled auto put-on-shelf task.
     */
    @DocInterface("自动上架定时任务")
    DycUccAutoPutOnShelfAbilityRspBO dealAutoPutOnShelf(DycUccAutoPutOnShelfAbilityReqBO reqBO);
}
