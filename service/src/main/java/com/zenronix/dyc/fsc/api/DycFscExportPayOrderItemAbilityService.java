/*
 * Declares one operation that takes a pay-order item export request object and returns the export
 * response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscExportPayOrderItemAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscExportPayOrderItemAbilityRspBO;

public interface DycFscExportPayOrderItemAbilityService {
    DycFscExportPayOrderItemAbilityRspBO payOrderItemExport(DycFscExportPayOrderItemAbilityReqBO dycFscExportPayOrderItemAbilityReqBO);
}
