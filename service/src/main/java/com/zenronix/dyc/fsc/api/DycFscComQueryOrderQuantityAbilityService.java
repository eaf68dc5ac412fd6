/*
 * Settlement quantity query contract; implementations and callers must match the method name
 * quertySettleQuantity exactly as spelled.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComQueryOrderQuantityAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComQueryOrderQuantityAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscComQueryOrderQuantityAbilityService {
    @DocInterface("DycFscComQueryOrderQuantityAbilityService")
    DycFscComQueryOrderQuantityAbilityRspBO quertySettleQuantity(DycFscComQueryOrderQuantityAbilityReqBO reqBO);
}
