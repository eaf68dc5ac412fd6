/*
 * Groups the export operations for order-related data behind one interface. Each method takes its
 * own request object and returns its own response object, so the methods share no state and need
 * no call order. The covered exports are the after-sale list, the sale order list, ship info,
 * inspection print, return print, and an after-sale export. Implementations decide how the export
 * output is produced and returned.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoDealAfterSaleExportRspBO;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocCustomerAfterManagementListQueryReqBo;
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
     * This is the only method here with a documentation annotation, so the other five carry no
     * title or path.
     */
    @DocInterface("订单列表导出服务")
    DycUocQueryAfterSaleListExportRspBO dealAfterSaleListExport(DycUocQueryAfterSaleListExportReqBO queryAfterSaleListExportReqBO);

    DycUocQuerySaleOrderListExportRspBO dealOrderListExport (DycUocQuerySaleOrderListExportReqBO querySaleOrderListExportReqBO);

    DycUocHisShipInfoExportAbilityRspBO dealHisShipExport(DycUocHisShipInfoExportAbilityReqBO dycUocHisShipInfoExportAbilityReqBO);

    DycUocHisInspectionPrintAbilityRspBO dealHisInspectExport(DycUocHisInspectionPrintAbilityReqBO dycUocHisInspectionPrintAbilityReqBO);

    DycUocHisReturnPrintAbilityRspBO dealHisAfsExport(DycUocHisReturnPrintAbilityReqBO dycUocHisReturnPrintAbilityReqBO);

    /**
     * Unlike its siblings, this method has no dedicated export request type. It takes the customer
     * after-sale management list query request instead, so its input fields are those of that list
     * query.
     */
    DaYaoDealAfterSaleExportRspBO dealAfterSaleExport(DaYaoUocCustomerAfterManagementListQueryReqBo queryReq);
}
