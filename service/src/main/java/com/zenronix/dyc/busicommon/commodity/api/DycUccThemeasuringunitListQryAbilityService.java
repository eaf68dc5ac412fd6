/*
 * Declares a list query over measuring units that returns the matching units wrapped in a response
 * BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccThemeasuringunitListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThemeasuringunitListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公用应用-计量单位列表查询API
 *
 */
public interface DycUccThemeasuringunitListQryAbilityService {

@DocInterface(value = "公用应用-计量单位列表查询API")
    DycUccThemeasuringunitListQryAbilityRspBO getMeasuringunitListQry(DycUccThemeasuringunitListQryAbilityReqBO dycUccThemeasuringunitListQryAbilityReqBO);
}
