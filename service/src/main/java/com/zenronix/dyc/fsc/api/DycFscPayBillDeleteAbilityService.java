/*
 * Declares one payable bill delete call, payBillDelete, from a request Bo to a response Bo.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayBillDeleteAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DycFscPayBillDeleteAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 标题:应付单删除
 */
public interface DycFscPayBillDeleteAbilityService {
    /**
     * The DocInterface label has no effect on the method signature.
     */
    @DocInterface("标题:DycFscPayBillDeleteAbilityService")
    DycFscPayBillDeleteAbilityRspBo payBillDelete(DycFscPayBillDeleteAbilityReqBo dycFscPayBillDeleteAbilityReqBO);
}
