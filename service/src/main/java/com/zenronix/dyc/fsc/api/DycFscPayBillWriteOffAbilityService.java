/*
 * Declares one write-off call that takes a request BO and returns a response BO from the same bo
 * package.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayBillWriteOffAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayBillWriteOffAbilityRspBO;

/**
 * Writes off a pay bill.
 */
public interface DycFscPayBillWriteOffAbilityService {
    DycFscPayBillWriteOffAbilityRspBO payBillWriteOff(DycFscPayBillWriteOffAbilityReqBO reqBO);
}
