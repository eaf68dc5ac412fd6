/*
 * Declares two pay-bill list query operations that take the same request type and return the same
 * response type, so one request object can drive either query.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscPayQueryPayBillListAbilityService {
    @DocInterface(value = "标题:DycFscPayQueryPayBillListAbilityService")
    DycFscPayQueryPayBillListAbilityRspBO qryPayBillList(DycFscPayQueryPayBillListAbilityReqBO reqBO);

    /**
     * 查询付款账单根据收款方编码
     */
    DycFscPayQueryPayBillListAbilityRspBO qryPayeePayBillList(DycFscPayQueryPayBillListAbilityReqBO reqBO);
}
