/*
 * Contract for supplier check confirmation, in a plain form and an Auth form that share request
 * and response types.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillSupCheckConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSupCheckConfirmAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscBillSupCheckConfirmAbilityService {
    /**
     * The annotation value is a label string and does not have to match the interface name.
     */
    @DocInterface("OperatorFscBillSupCheckConfirmAbilityService")
    DycFscBillSupCheckConfirmAbilityRspBO dealSupCheckConfirm(DycFscBillSupCheckConfirmAbilityReqBO reqBO);

    /**
     * Auth variant with the same BO types as dealSupCheckConfirm and no documentation label.
     */
    DycFscBillSupCheckConfirmAbilityRspBO dealAuthSupCheckConfirm(DycFscBillSupCheckConfirmAbilityReqBO reqBO);
}
