/*
 * Service fee invoice upload contract: one method maps an upload request object to its response
 * object, labelled through @DocInterface.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComServiceFeeInvoiceUploadAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComServiceFeeInvoiceUploadAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscComServiceFeeInvoiceUploadAbilityService {
    @DocInterface("DycFscComServiceFeeInvoiceUploadAbilityService")
    DycFscComServiceFeeInvoiceUploadAbilityRspBO dealServiceFeeInvoiceUpload(DycFscComServiceFeeInvoiceUploadAbilityReqBO reqBO);
}
