/*
 * Declares a Spring Cloud OpenFeign client for the service registered as pro-uoc-service. Its four
 * POST operations fetch sale and acceptance order data for invoicing, read sale order extension
 * rows, save invoice details and query order relations. Feign builds the implementation: each call
 * sends its request object as the JSON body to the client path joined with that method's mapping,
 * and decodes the reply into the declared response type. The interface keeps no state, so the
 * operations can be called in any order.
 */
package com.zenronix.dyc.oc.service.makeInvoice;

import com.zenronix.dyc.oc.service.makeInvoice.bo.UocGetSaleOrderMapReqBo;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocGetSaleOrderMapRspBo;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocQryMakeInvoiceSaleInspOrderInfoReqBo;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocQryMakeInvoiceSaleInspOrderInfoRspBo;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocQryOrderRelReqBo;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocQryOrderRelRspBo;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocSaveInvoiceInfoReqBo;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocSaveInvoiceInfoRspBo;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * API of UocQryMakeInvoiceSaleInspOrderInfoService (served by UocQryMakeInvoiceSaleInspOrderInfoServiceImpl).
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.makeInvoice.UocQryMakeInvoiceSaleInspOrderInfoService")
public interface UocQryMakeInvoiceSaleInspOrderInfoService {

    /**
     * Posts the list of order and sale order id pairs and returns the invoicing data for all of
     * them in one reply.
     */
    @PostMapping("qryMakeInvoiceSaleInspOrderInfo")
    UocQryMakeInvoiceSaleInspOrderInfoRspBo qryMakeInvoiceSaleInspOrderInfo(@RequestBody UocQryMakeInvoiceSaleInspOrderInfoReqBo bo);

    /**
     * Takes one UocOrderIdSaleOrderIdBo wrapped in the request and returns the UocSaleOrderMap
     * rows for it.
     */
    @PostMapping("getUocSaleOrderMap")
    UocGetSaleOrderMapRspBo getUocSaleOrderMap(@RequestBody UocGetSaleOrderMapReqBo reqBo);

    /**
     * Sends the order id set together with the invoice data and the invoice address. The reply
     * carries only BaseRspBo fields.
     */
    @PostMapping("saveInvoiceInfo")
    UocSaveInvoiceInfoRspBo saveInvoiceInfo(@RequestBody UocSaveInvoiceInfoReqBo reqBo);

    /**
     * Returns order relation records for the criteria in the request.
     */
    @PostMapping("qryOrderRel")
    UocQryOrderRelRspBo qryOrderRel(@RequestBody UocQryOrderRelReqBo reqBo);
}
