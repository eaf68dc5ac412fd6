/*
 * Declares an OpenFeign client for the "saas-service" service that exports service-fee (operating
 * fee) bills to Excel. Calls post a JSON body to this interface's versioned path prefix. That
 * prefix keeps its "exportExcel" endpoint apart from the order invoice export client, which uses
 * the same method path.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycInvoiceForServiceFeeExcelExportReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycInvoiceForServiceFeeExcelExportRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

 /** @description: 运营费账单Excel导出接口
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscInvoiceForServiceFeeExcelExportService")
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "3.0.0",
        group = "SAAS_GROUP_DEV"
)
public interface DycFscInvoiceForServiceFeeExcelExportService {
    // Posts to "exportExcel" under this interface's prefix and reads the reply into
    // DycInvoiceForServiceFeeExcelExportRspBO. Changing the class-level path would send the call
    // to a different server endpoint.
    @PostMapping("exportExcel")
    @DocInterface(value = "标题: DycFscInvoiceForServiceFeeExcelExportService")
    DycInvoiceForServiceFeeExcelExportRspBO exportExcel(@RequestBody DycInvoiceForServiceFeeExcelExportReqBO reqBO);

}
