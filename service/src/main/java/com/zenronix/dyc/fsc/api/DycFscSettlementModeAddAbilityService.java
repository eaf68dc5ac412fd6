/*
 * Declares one operation that adds a settlement mode, taking a request object and returning a
 * response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscSettlementModeAddAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSettlementModeAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 结算方式新增
 */
public interface DycFscSettlementModeAddAbilityService {
    /**
     * The annotation's value holds the interface name as a title.
     */
    @DocInterface(value = "标题:DycFscSettlementModeAddAbilityService")
    DycFscSettlementModeAddAbilityRspBO settlementModeAdd(DycFscSettlementModeAddAbilityReqBO reqBO);
}
