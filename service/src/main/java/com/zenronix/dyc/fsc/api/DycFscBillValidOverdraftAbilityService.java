/*
 * Declares one overdraft check for invoicing, mapping one request object to one response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillValidOverdraftAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillValidOverdraftAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 透支额度开票校验接口
 */
public interface DycFscBillValidOverdraftAbilityService {

    /**
     * DocInterface marks this method with the bare interface name as its value.
     */
    @DocInterface(value = "DycFscBillValidOverdraftAbilityService")
    DycFscBillValidOverdraftAbilityRspBO dealDycValidOverdraft(DycFscBillValidOverdraftAbilityReqBO reqBO);
}
