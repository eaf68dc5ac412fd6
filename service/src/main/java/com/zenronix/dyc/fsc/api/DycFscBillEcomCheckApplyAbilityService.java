/*
 * Groups three check-application operations. One is labelled for documentation, one is an Auth
 * variant that shares its request and response types, and one is a batch call with separate batch
 * BO types.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillEcomCheckApplyAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomCheckApplyAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomCheckApplyBatchAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomCheckApplyBatchAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscBillEcomCheckApplyAbilityService {

    /**
     * 标题: DycFscBillEcomCheckApplyAbilityService
     * 描述: 对账申请接口
     */
    @DocInterface("DycFscBillEcomCheckApplyAbilityService")
    DycFscBillEcomCheckApplyAbilityRspBO dealDycEcomCheckApply(DycFscBillEcomCheckApplyAbilityReqBO reqBO);

    /**
     * Uses the same request and response types as dealDycEcomCheckApply, so one payload shape
     * serves both paths; it carries no DocInterface label.
     */
    DycFscBillEcomCheckApplyAbilityRspBO dealAuthCheckApplyEcom(DycFscBillEcomCheckApplyAbilityReqBO reqBO);

    /**
     * The batch request and response types differ from the single-item ones, so batch payloads
     * cannot be passed to the other two methods.
     */
    DycFscBillEcomCheckApplyBatchAbilityRspBO dealEcomCheckApplyBatch(DycFscBillEcomCheckApplyBatchAbilityReqBO reqBO);

}
