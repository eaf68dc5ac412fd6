/*
 * Invoice upload contract: dealDycInvoiceUpload takes the upload request object and returns the
 * outcome in the matching response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComInvoiceUploadAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComInvoiceUploadAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscComInvoiceUploadAbilityService {
    @DocInterface("标题:DycFscComInvoiceUploadAbilityService")
    DycFscComInvoiceUploadAbilityRspBO dealDycInvoiceUpload(DycFscComInvoiceUploadAbilityReqBO reqBO);
}
