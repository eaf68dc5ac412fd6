/*
 * Declares one query that returns the pay-bill approval list through a single method carrying a
 * title annotation.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillApprovalListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillApprovalListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description 查询付款单审批列表
 */
public interface DycFscPayQueryPayBillApprovalListAbilityService {

    /**
     * The annotation's value string uses the interface's own name as its title.
     */
    @DocInterface(value = "标题:DycFscPayQueryPayBillApprovalListAbilityService")
    DycFscPayQueryPayBillApprovalListAbilityRspBO qryPayBillApprovalList(DycFscPayQueryPayBillApprovalListAbilityReqBO reqBO);
}
