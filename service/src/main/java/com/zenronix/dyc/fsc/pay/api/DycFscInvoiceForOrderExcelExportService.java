/*
 * Declares an OpenFeign client for the "saas-service" service that exports invoice data for orders
 * to Excel. Its class path prefix ends in this interface's fully qualified name. That is why its
 * "exportExcel" endpoint does not collide with the endpoint of the same name in the service-fee
 * export client.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycInvoiceForOrderExcelExportReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycInvoiceForOrderExcelExportRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

 /** @description: 订单Excel导出接口
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscInvoiceForOrderExcelExportService")
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "3.0.0",
        group = "SAAS_GROUP_DEV"
)
public interface DycFscInvoiceForOrderExcelExportService {
    // Posts the request BO as JSON to "exportExcel" under this interface's own prefix. The server
    // returns the export result in DycInvoiceForOrderExcelExportRspBO.
    @PostMapping("exportExcel")
    @DocInterface(value = "标题: DycFscInvoiceForOrderExcelExportService")
    DycInvoiceForOrderExcelExportRspBO exportExcel(@RequestBody DycInvoiceForOrderExcelExportReqBO reqBO);

}
