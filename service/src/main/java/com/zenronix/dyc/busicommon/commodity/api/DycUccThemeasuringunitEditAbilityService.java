/*
 * Declares the contract for editing measuring units, with one request BO going in and one response
 * BO coming back.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccThemeasuringunitEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThemeasuringunitEditAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公用应用- 计量单位修改API
 *
 */
public interface DycUccThemeasuringunitEditAbilityService {

    /**
     * It uses its own request and response BO types, which are separate from those of the delete
     * and query contracts for measuring units.
     */
    @DocInterface(value = "公用应用- 计量单位修改API")
    DycUccThemeasuringunitEditAbilityRspBO editMeasure ( DycUccThemeasuringunitEditAbilityReqBO dycUccThemeasuringunitEditAbilityReqBO);
}
