/*
 * Declares one operation that takes a service fee PDF creation request object and returns the
 * matching creation response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscServiceFeeCreatePdfAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscServiceFeeCreatePdfAbilityRspBO;

/**
 * 生成PDF
 */
public interface DycFscServiceFeeCreatePdfAbilityService {
    DycFscServiceFeeCreatePdfAbilityRspBO createServiceFeePdf(DycFscServiceFeeCreatePdfAbilityReqBO dycFscServiceFeeCreatePdfAbilityReqBO);
}
