/*
 * Order confirmation contract with one method that maps a confirm request object to its response
 * object, tagged with a @DocInterface label.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderConfirmAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscComOrderConfirmAbilityService {
    @DocInterface("DycFscComOrderConfirmAbilityService")
    DycFscComOrderConfirmAbilityRspBO dealDycOrderConfirm(DycFscComOrderConfirmAbilityReqBO reqBO);
}
