/*
 * Declares a paged list query over acceptance records, with one request BO in and one response BO
 * out.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderAcceptancePageQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderAcceptancePageQueryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 验收分页查询
 */
public interface DycExtensionOrderAcceptancePageQueryService {

    /**
     * The documented path ends in qryOrderAcceptancePageList; reading a single record goes through
     * the details call instead.
     */
    @DocInterface(value = "验收分页查询API", path = "dyc/busicommon/order/qryOrderAcceptancePageList")
    DycExtensionOrderAcceptancePageQueryRspBO qryOrderAcceptancePageList(DycExtensionOrderAcceptancePageQueryReqBO reqBO);
}
