/*
 * Declares the contract for deleting measuring units, taking the delete request as one BO and
 * returning a response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccThemeasuringunitDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThemeasuringunitDelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公用应用-计量单位删除API
 *
 */
public interface DycUccThemeasuringunitDelAbilityService {

    /**
     * Implementations and callers must match the method name deleteMeasure, and the units to
     * remove are set on the request BO.
     */
    @DocInterface(value = "公用应用-计量单位删除API")
    DycUccThemeasuringunitDelAbilityRspBO deleteMeasure(DycUccThemeasuringunitDelAbilityReqBO dycUccThemeasuringunitDelAbilityReqBO);
}
