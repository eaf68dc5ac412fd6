/*
 * Contract for the product-level approved list query, running parallel to the approved single-item
 * list interface above.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycSpuhasApprovalListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSpuhasApprovalListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycSpuhasApprovalListQryAbilityService {

    /**
     * Documented as the common application's approved product list query API.
     */
    @DocInterface("公用应用-商品已审批列表查询API")
    DycSpuhasApprovalListQryAbilityRspBO getSpuhasBeenapprovalList(DycSpuhasApprovalListQryAbilityReqBO reqBO);
}
