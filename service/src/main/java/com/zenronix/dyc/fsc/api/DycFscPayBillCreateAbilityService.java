package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayBillCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayBillCreateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 标题:应付单创建
 */
public interface DycFscPayBillCreateAbilityService {
    /**
     * Creates a payable bill.
     */
    @DocInterface("标题:DycFscPayBillCreateAbilityService")
        DycFscPayBillCreateAbilityRspBO dealDycPayBillCreate (DycFscPayBillCreateAbilityReqBO dycFscPayBillCreateAbilityReqBO);
}
