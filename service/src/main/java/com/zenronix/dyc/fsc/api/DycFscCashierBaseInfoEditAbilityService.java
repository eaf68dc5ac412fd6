/*
 * Cashier base information edit contract, as its @DocInterface label names it: one edit request
 * object goes in and one response object comes out.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscCashierBaseInfoEditAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCashierBaseInfoEditAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscCashierBaseInfoEditAbilityService {
    @DocInterface("公共应用- 收银台基本信息编辑服务")
    DycFscCashierBaseInfoEditAbilityRspBO editCashierBaseInfo(DycFscCashierBaseInfoEditAbilityReqBO reqBO);
}
