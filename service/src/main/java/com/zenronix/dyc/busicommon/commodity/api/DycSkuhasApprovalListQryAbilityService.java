/*
 * Contract for a list query over approved single items, the item-level twin of the approved
 * product list query declared further on.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycSkuhasApprovalListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSkuhasApprovalListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycSkuhasApprovalListQryAbilityService {
    /**
     * Documented as the common application's approved single-item list query API.
     */
    @DocInterface("公用应用-单品已审批列表查询API")
    DycSkuhasApprovalListQryAbilityRspBO getSkuhasBeenapprovalList(DycSkuhasApprovalListQryAbilityReqBO reqBO);
}
