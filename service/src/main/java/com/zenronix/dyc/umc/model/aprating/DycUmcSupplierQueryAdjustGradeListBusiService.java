/*
 * Declares a paged query of supplier grade-adjustment records whose response is a page of
 * AdjustGradeListBO rows.
 */
package com.zenronix.dyc.umc.model.aprating;

import com.zenronix.dyc.umc.model.aprating.qrybo.DycUmcSupplierQueryAdjustGradeListBusiReqBO;
import com.zenronix.dyc.umc.model.aprating.sub.DycUmcSupplierQueryAdjustGradeListBusiRspBO;

public interface DycUmcSupplierQueryAdjustGradeListBusiService {

    DycUmcSupplierQueryAdjustGradeListBusiRspBO queryAdjustGradeList(DycUmcSupplierQueryAdjustGradeListBusiReqBO reqBO);
}
