/*
 * Service contract for the extension application's store after-sale application detail query: one
 * method takes a detail request object and returns the detail response.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycExtensionQueryEstoreAfterSaleApplyDetailsReqBO;
import com.zenronix.dyc.estore.order.bo.DycExtensionQueryEstoreAfterSaleApplyDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycExtensionQueryEstoreAfterSaleApplyDetailsService {
    //扩展应用 进行详情查询
    @DocInterface("扩展应用-售后申请详情查询（超市）API")
    DycExtensionQueryEstoreAfterSaleApplyDetailsRspBO queryEstoreAfterSaleApplyDetails(DycExtensionQueryEstoreAfterSaleApplyDetailsReqBO reqBO);
}
