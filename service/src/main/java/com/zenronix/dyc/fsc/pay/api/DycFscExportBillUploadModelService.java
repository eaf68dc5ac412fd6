/*
 * Declares an OpenFeign client for the "saas-service" service that exports the template used for
 * uploading bills. The client posts the request BO as JSON to the versioned interface path plus
 * the method path. The export result the server produces comes back in the response BO.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscExportBillUploadModelReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscExportBillUploadModelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

 /** @description: 账单上传模板导出接口
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscExportBillUploadModelService")
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "3.0.0",
        group = "SAAS_GROUP_DEV"
)
public interface DycFscExportBillUploadModelService {
    // Posts to "exportBillUploadModel" under the class prefix. What the response carries for the
    // exported template is decided by the server and by the response BO's fields.
    @PostMapping("exportBillUploadModel")
    @DocInterface(value = "标题:DycFscExportBillUploadModelService")
    DycFscExportBillUploadModelRspBO exportBillUploadModel(@RequestBody DycFscExportBillUploadModelReqBO reqBO);

}
