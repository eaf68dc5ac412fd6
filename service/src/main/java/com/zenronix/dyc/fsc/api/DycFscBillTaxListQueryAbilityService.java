/*
 * Single-operation contract that lists bill tax records, with the criteria in the request object
 * and the list in the response.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillTaxListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillTaxListQueryAbilityRspBO;

public interface DycFscBillTaxListQueryAbilityService {

    DycFscBillTaxListQueryAbilityRspBO qryBillTaxList(DycFscBillTaxListQueryAbilityReqBO dycFscBillTaxListQueryAbilityReqBO);
}
