/*
 * Declares manageAssociatedWordConfig, documented as managing the associated word configuration,
 * which maps a DaYaoUccManageAssociatedWordConfigAbilityReqBO to its matching response.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccManageAssociatedWordConfigAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccManageAssociatedWordConfigAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * The doc annotation sets generated to true and assigns a path beside the display name.
 */
public interface DaYaoUccManageAssociatedWordConfigAbilityService {

    /**
     * 配置-管理关联词配置API
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "配置-管理关联词配置API",
           generated = true,
            path ="dayao/selfrun/commodity/manageAssociatedWordConfig")
    DaYaoUccManageAssociatedWordConfigAbilityRspBO manageAssociatedWordConfig(DaYaoUccManageAssociatedWordConfigAbilityReqBO reqBO);
}
