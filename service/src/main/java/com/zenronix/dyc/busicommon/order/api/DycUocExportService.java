/*
 * Declares the export operations of the order center: after-sale list, order list, order price
 * list, and history records for shipments, inspections and after-sale returns. Each history export
 * has its own request and response pair. The order list and order price list exports share the
 * same pair.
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

/**
 * 订单中心导出服务
 */
public interface DycUocExportService {
    /**
     * Exports after-sale list data using the after-sale export request and response types.
     */
    @DocInterface("订单列表导出服务")
    DycUocQueryAfterSaleListExportRspBO dealAfterSaleListExport(DycUocQueryAfterSaleListExportReqBO reqBO);

    /**
     * Uses the same request and response types as dealOrderPriceListExport, so the two calls
     * differ only in which export they produce and not in their input.
     */
    DycUocQuerySaleOrderListExportRspBO dealOrderListExport(DycUocQuerySaleOrderListExportReqBO reqBO);

    /**
     * Produces the price-focused export from the same order list query input that
     * dealOrderListExport takes.
     */
    DycUocQuerySaleOrderListExportRspBO dealOrderPriceListExport(DycUocQuerySaleOrderListExportReqBO reqBO);

    /**
     * Exports history shipment data using its own history request and response types.
     */
    DycUocHisShipInfoExportAbilityRspBO dealHisShipExport(DycUocHisShipInfoExportAbilityReqBO reqBO);

    /**
     * Exports history inspection data, with print-oriented request and response types.
     */
    DycUocHisInspectionPrintAbilityRspBO dealHisInspectExport(DycUocHisInspectionPrintAbilityReqBO reqBO);

    /**
     * Exports history after-sale return data, with return print request and response types.
     */
    DycUocHisReturnPrintAbilityRspBO dealHisAfsExport(DycUocHisReturnPrintAbilityReqBO reqBO);
}
