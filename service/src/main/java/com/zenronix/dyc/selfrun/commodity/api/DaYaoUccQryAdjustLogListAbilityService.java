/*
 * Declares qryAdjustLogList, documented as viewing price adjustment records, which maps a
 * DaYaoUccQryAdjustLogListAbilityReqBO to its matching response.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQryAdjustLogListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQryAdjustLogListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * The doc annotation sets generated to true and assigns a path beside the display name.
 */
public interface DaYaoUccQryAdjustLogListAbilityService {

    /**
     * 调价管理-查看调价记录API
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "调价管理-查看调价记录API",
           generated = true,
            path ="dayao/selfrun/commodity/qryAdjustLogList")
    DaYaoUccQryAdjustLogListAbilityRspBO qryAdjustLogList(DaYaoUccQryAdjustLogListAbilityReqBO reqBO);
}
