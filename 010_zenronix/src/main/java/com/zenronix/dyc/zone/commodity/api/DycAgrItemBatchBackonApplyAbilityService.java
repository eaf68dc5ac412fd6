/*
 * Defines the single entry point for applying to restore agreement items to shelf in batch, as one
 * request-to-response call.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycAgrItemBatchBackonApplyAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycAgrItemBatchBackonApplyAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用-协议单品批量恢复上架API
 */
public interface DycAgrItemBatchBackonApplyAbilityService {


    /**
     * The annotation title repeats the Javadoc text.
     */
    @DocInterface(value = "专区应用-协议单品批量恢复上架API")
    DycAgrItemBatchBackonApplyAbilityRspBO dealAgrBackonApply(DycAgrItemBatchBackonApplyAbilityReqBO dycAgrItemBatchBackonApplyAbilityReqBO);


}
