/*
 * Declares one invoice cancellation operation, ycCancleInvoice, taking one request object and
 * returning one response object. Its DocInterface annotation supplies the title used for generated
 * documentation.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscYcCancleInvoiceAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscYcCancleInvoiceAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscYcCancleInvoiceAbilityService {

    @DocInterface(value = "标题:DycFscGetYcPersonInfoAbilityService")
    DycFscYcCancleInvoiceAbilityRspBO ycCancleInvoice(DycFscYcCancleInvoiceAbilityReqBO reqBO);
}
