/*
 * Service contract for querying the details of a comparison selection, mapping one request object
 * to one response object.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycMallQueryComparisonSelectionDetailsReqBO;
import com.zenronix.dyc.mall.order.bo.DycMallQueryComparisonSelectionDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMallQueryComparisonSelectionDetailsService {
    /**
     * The documentation label names this the comparison detail query API.
     */
    @DocInterface("比选详情查询API")
    DycMallQueryComparisonSelectionDetailsRspBO queryComparisonSelectionDetails(DycMallQueryComparisonSelectionDetailsReqBO reqBO);
}
