/*
 * Bill upload model export contract that returns its result as a response object, unlike the void
 * Excel exports that write to a servlet response.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscExportBillUploadModelReqBO;
import com.zenronix.dyc.fsc.bo.DycFscExportBillUploadModelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscExportBillUploadModelService {
    @DocInterface("标题:DycFscExportBillUploadModelService")
    DycFscExportBillUploadModelRspBO exportBillUploadModel(DycFscExportBillUploadModelReqBO reqBO);
}
