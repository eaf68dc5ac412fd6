/*
 * Declares one settlement-mode list query whose request and response types are named for this
 * operation.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQrySettlementModeListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQrySettlementModeListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 结算方式分页查询
 */
public interface DycFscQrySettlementModeListAbilityService {
    /**
     * The annotation's value holds the interface name as a title.
     */
    @DocInterface(value = "标题:DycFscQrySettlementModeListAbilityService")
    DycFscQrySettlementModeListAbilityRspBO qrySettlementModeList(DycFscQrySettlementModeListAbilityReqBO reqBO);
}
