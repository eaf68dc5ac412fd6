/*
 * Declares a search for the rules that limit decimal places for measuring units, mapping a request
 * BO to a response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccThemeasuringunitQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThemeasuringunitQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公用应用-计量单位小数位数限制规则搜索API
 *
 */
public interface DycUccThemeasuringunitQryAbilityService {

    /**
     * Despite the similar name, it is separate from the list query and has its own request BO
     * type, response BO type and method name.
     */
    @DocInterface(value = "公用应用-计量单位小数位数限制规则搜索API")
    DycUccThemeasuringunitQryAbilityRspBO getMeasuringunitQry(DycUccThemeasuringunitQryAbilityReqBO dycUccThemeasuringunitQryAbilityReqBO);
}
