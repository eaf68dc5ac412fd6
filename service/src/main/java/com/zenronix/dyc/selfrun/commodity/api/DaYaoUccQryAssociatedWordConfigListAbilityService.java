/*
 * Declares qryAssociatedWordConfigList, documented as listing associated word configurations,
 * which maps a DaYaoUccQryAssociatedWordConfigListAbilityReqBO to its matching response.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQryAssociatedWordConfigListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQryAssociatedWordConfigListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * The doc annotation sets generated to true and assigns a path beside the display name.
 */
public interface DaYaoUccQryAssociatedWordConfigListAbilityService {

    /**
     * 配置-关联词配置列表API
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "配置-关联词配置列表API",
           generated = true,
            path ="dayao/selfrun/commodity/qryAssociatedWordConfigList")
    DaYaoUccQryAssociatedWordConfigListAbilityRspBO qryAssociatedWordConfigList(DaYaoUccQryAssociatedWordConfigListAbilityReqBO reqBO);
}
