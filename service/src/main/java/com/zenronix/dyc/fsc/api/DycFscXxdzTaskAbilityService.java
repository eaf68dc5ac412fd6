/*
 * Declares getXxdzTaskList as the only method, mapping one request object to one response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscXxdzTaskAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscXxdzTaskAbilityRspBO;

public interface DycFscXxdzTaskAbilityService {
    /**
     * 信息对账列表查看
     */
    DycFscXxdzTaskAbilityRspBO getXxdzTaskList(DycFscXxdzTaskAbilityReqBO reqBO);
}
