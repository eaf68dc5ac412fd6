/*
 * Declares one operation for editing a settlement mode, with request and response types named for
 * this operation.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscSettlementModeUpdateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSettlementModeUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 编辑修改接口
 */
public interface DycFscSettlementModeUpdateAbilityService {
    /**
     * The annotation title follows the same pattern as the add and list services.
     */
    @DocInterface(value = "标题:DycFscSettlementModeUpdateAbilityService")
    DycFscSettlementModeUpdateAbilityRspBO settlementModeUpdate(DycFscSettlementModeUpdateAbilityReqBO reqBO);
}
