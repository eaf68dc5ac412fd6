/*
 * Groups five export operations for order data: after-sale lists, sale order lists, and the His
 * variants for shipping info, inspection printing and return printing. Each method takes its own
 * request object and returns its own response object, and the interface itself sets no call order
 * between them.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocHisInspectionPrintAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocHisInspectionPrintAbilityRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocHisReturnPrintAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocHisReturnPrintAbilityRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocHisShipInfoExportAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocHisShipInfoExportAbilityRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocQueryAfterSaleListExportReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocQueryAfterSaleListExportRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocQuerySaleOrderListExportReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocQuerySaleOrderListExportRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUocExportService {
    /**
     * The annotation labels only dealAfterSaleListExport for the generated API description; the
     * four methods below carry no such label.
     */
    @DocInterface("订单列表导出服务")
    DycUocQueryAfterSaleListExportRspBO dealAfterSaleListExport(DycUocQueryAfterSaleListExportReqBO dycUocQueryAfterSaleListExportReqBO);
    DycUocQuerySaleOrderListExportRspBO dealOrderListExport(DycUocQuerySaleOrderListExportReqBO dycUocQuerySaleOrderListExportReqBO);
    DycUocHisShipInfoExportAbilityRspBO dealHisShipExport(DycUocHisShipInfoExportAbilityReqBO dycUocHisShipInfoExportAbilityReqBO);
    DycUocHisInspectionPrintAbilityRspBO dealHisInspectExport(DycUocHisInspectionPrintAbilityReqBO dycUocHisInspectionPrintAbilityReqBO);
    DycUocHisReturnPrintAbilityRspBO dealHisAfsExport(DycUocHisReturnPrintAbilityReqBO dycUocHisReturnPrintAbilityReqBO);
}
