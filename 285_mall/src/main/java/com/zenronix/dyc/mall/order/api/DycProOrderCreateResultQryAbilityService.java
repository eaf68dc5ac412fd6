/*
 * Service contract that queries the status of a merged order placement and returns it in a
 * response object.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycProOrderCreateResultQryAbilityReqBo;
import com.zenronix.dyc.mall.order.bo.DycProOrderCreateResultQryAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycProOrderCreateResultQryAbilityService {
    /**
     * The annotation label reads as querying the merged order status.
     */
    @DocInterface(value = "查询合并下单状态", logic = {"", "", ""})
    DycProOrderCreateResultQryAbilityRspBo qryOrderResult(DycProOrderCreateResultQryAbilityReqBo reqBo);
}
