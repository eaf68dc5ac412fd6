/*
 * Declares qryBulkPricingList, documented as listing mall batch price adjustments, which maps a
 * DaYaoUccQryBulkPricingListAbilityReqBO to its matching response.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQryBulkPricingListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQryBulkPricingListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * The doc annotation sets generated to true and assigns a path beside the display name.
 */
public interface DaYaoUccQryBulkPricingListAbilityService {

    /**
     * 调价管理-商城批量调价列表查询API
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "调价管理-商城批量调价列表查询API",
           generated = true,
            path ="dayao/selfrun/commodity/qryBulkPricingList")
    DaYaoUccQryBulkPricingListAbilityRspBO qryBulkPricingList(DaYaoUccQryBulkPricingListAbilityReqBO reqBO);


}
