/*
 * Declares two paged approval list queries, one for payable bills and one for sales orders, each
 * with distinct request and response types, so the two cannot be mixed up at compile time.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscOrderApprovalListPageAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderApprovalListPageAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscSaleOrderApprovalListPageAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSaleOrderApprovalListPageAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 标题:应付单审批列表查询
 */
public interface DycFscOrderApprovalListAbilityService {
    /**
     * Only this method carries a DocInterface label; the sales order query below has none.
     */
    @DocInterface("标题:DycFscOrderApprovalListAbilityService")
        DycFscOrderApprovalListPageAbilityRspBO getFscOrderApprovalListPage (DycFscOrderApprovalListPageAbilityReqBO dycFscOrderApprovalListPageAbilityReqBO);

    /**
     * 销售单审批列表查询
     */
    DycFscSaleOrderApprovalListPageAbilityRspBO getFscSaleOrderApprovalListPage(DycFscSaleOrderApprovalListPageAbilityReqBO dycFscSaleOrderApprovalListPageAbilityReqBO);
}
