/*
 * Declares a supplier grading operation over signed item categories, which returns a page of
 * sales-category rows, and an upload check that returns a bare int.
 */
package com.zenronix.dyc.umc.model.aprating;

import com.zenronix.dyc.umc.model.aprating.qrybo.DycUmcSupplierGradeSignedItemCatBusiReqBO;
import com.zenronix.dyc.umc.model.aprating.sub.DycUmcSupplierGradeSignedItemCatBusiRspBO;

public interface DycUmcSupplierGradeSignedItemCatBusiService {

    DycUmcSupplierGradeSignedItemCatBusiRspBO gradeItemCat(DycUmcSupplierGradeSignedItemCatBusiReqBO reqBO);

    int checkUpload(DycUmcSupplierGradeSignedItemCatBusiReqBO reqBO);
}
