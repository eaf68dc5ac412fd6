/*
 * Declares one operation that returns the operator-side list of order distributions, taking a list
 * request object and returning a list response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderDistributionListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderDistributionListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用-订单分配列表查询（运营方）API
 * 
 */
public interface DycZoneQueryOperatorOrderDistributionListService{
    /**
     * The annotation gives a label only and sets no path; what the request filters by is set by
     * its type, not by this contract.
     */
    @DocInterface("专区应用-订单分配列表查询（运营方）API")
    DycZoneQueryOperatorOrderDistributionListRspBO queryOperatorOrderDistributionList(DycZoneQueryOperatorOrderDistributionListReqBO reqBO);
}
