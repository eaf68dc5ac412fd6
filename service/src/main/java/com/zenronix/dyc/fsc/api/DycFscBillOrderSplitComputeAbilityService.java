/*
 * Contract for computing how bill orders split, with a plain variant and an Auth variant sharing
 * request and response types.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillOrderSplitComputeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderSplitComputeAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscBillOrderSplitComputeAbilityService {
    /**
     * Labelled for documentation, unlike getAuthSplitCompute.
     */
    @DocInterface("DycFscBillOrderSplitComputeAbilityService")
    DycFscBillOrderSplitComputeAbilityRspBO getSplitCompute(DycFscBillOrderSplitComputeAbilityReqBO reqBo);

    /**
     * Auth counterpart of getSplitCompute, taking and returning the identical BO types.
     */
    DycFscBillOrderSplitComputeAbilityRspBO getAuthSplitCompute(DycFscBillOrderSplitComputeAbilityReqBO reqBo);
}
