/*
 * Order cancellation contract: a single method takes the cancel request object and reports the
 * outcome in the matching response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderCancelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderCancelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscComOrderCancelAbilityService {
    @DocInterface("标题:DycFscComOrderCancelAbilityService")
    DycFscComOrderCancelAbilityRspBO dealOrderCancel(DycFscComOrderCancelAbilityReqBO reqBO);
}
