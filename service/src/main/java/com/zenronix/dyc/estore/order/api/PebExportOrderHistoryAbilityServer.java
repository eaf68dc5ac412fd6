/*
 * Service contract with one method, orderidByfileUrl, that takes an order-history export request
 * object and returns its response; its doc comment only repeats the name.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.PebExportOrderHistoryReqBo;
import com.zenronix.dyc.estore.order.bo.PebExportOrderHistoryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PebExportOrderHistoryAbilityServer {
    /**
     * 功能描述:
     * orderidByfileUrl
     *
     * @param: reqBo
     * @return: com.zenronix.dyc.estore.order.bo.PebExportOrderHistoryRspBo
     */
    @DocInterface("@Author asmith")
    PebExportOrderHistoryRspBo orderidByfileUrl(PebExportOrderHistoryReqBo reqBo);
}
