/*
 * Declares qryAssociatedWordConfigDetail, documented as querying the detail of one associated word
 * configuration, which maps a DaYaoUccQryAssociatedWordConfigDetailAbilityReqBO to its matching
 * response.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQryAssociatedWordConfigDetailAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQryAssociatedWordConfigDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * The doc annotation sets generated to true and assigns a path beside the display name.
 */
public interface DaYaoUccQryAssociatedWordConfigDetailAbilityService {

    /**
     * 配置-关联词配置详情查询API
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "配置-关联词配置详情查询API",
           generated = true,
            path ="dayao/ucc/common/qryAssociatedWordConfigDetail")
    DaYaoUccQryAssociatedWordConfigDetailAbilityRspBO qryAssociatedWordConfigDetail(DaYaoUccQryAssociatedWordConfigDetailAbilityReqBO reqBO);
}
