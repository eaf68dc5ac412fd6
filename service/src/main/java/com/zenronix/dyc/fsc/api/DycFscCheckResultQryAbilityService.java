/*
 * Check result query contract: one request object goes in and one response object comes out,
 * through the method dealDycEcomCheck.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscCheckResultQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCheckResultQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscCheckResultQryAbilityService {
    @DocInterface("DycFscCheckResultQryAbilityService")
    DycFscCheckResultQryAbilityRspBO dealDycEcomCheck(DycFscCheckResultQryAbilityReqBO reqBO);
}
