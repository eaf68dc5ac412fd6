package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycPrintInspectionDetailsAbilityExcelReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycPrintInspectionDetailsAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 自营进货结算打印验收单明细导出Excel API
 */
public interface DycExtensionPrintInspectionDetailsAbilityExcelService {

    /**
     * Writes the print data of one acceptance order (heading and items) into an Excel file and
     * answers the file's address.
     */
    @DocInterface("自营进货结算打印验收单明细导出Excel API")
    DycPrintInspectionDetailsAbilityRspBO dealPrintInspectionDetailsExcel(DycPrintInspectionDetailsAbilityExcelReqBO reqBO);
}
