/*
 * Service contract for confirming completion of an after-sale service: one method takes a confirm
 * request object and returns its response.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycEstoreAfsCompleteConfirmAbilityReqBO;
import com.zenronix.dyc.estore.order.bo.DycEstoreAfsCompleteConfirmAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycEstoreAfsCompleteConfirmAbilityService {

    @DocInterface("@author jdoe")
    DycEstoreAfsCompleteConfirmAbilityRspBO completePebAfterService(DycEstoreAfsCompleteConfirmAbilityReqBO reqBO);
}
