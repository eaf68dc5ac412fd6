/*
 * Exports the bill upload template at POST /bewg/fsc/noauth/exportBillUploadModel, binding the
 * JSON body and returning whatever response object the export service builds. Unlike the Excel
 * export controllers, it returns a response object instead of writing to the servlet response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscExportBillUploadModelService;
import com.zenronix.dyc.fsc.bo.DycFscExportBillUploadModelReqBO;
import com.zenronix.dyc.fsc.bo.DycFscExportBillUploadModelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 导出账单上传模板接口
 *
 */
@RestController
@RequestMapping("/bewg/fsc")
public class DycFscExportBillUploadModelController {

    @Autowired
    private DycFscExportBillUploadModelService dycFscExportBillUploadModelService;

    @PostMapping("/noauth/exportBillUploadModel")
    @JsonBusiResponseBody
    public DycFscExportBillUploadModelRspBO exportBillUploadModel(@RequestBody DycFscExportBillUploadModelReqBO reqBO) {
        // Direct delegation: the service's response object comes back unchanged.
        return dycFscExportBillUploadModelService.exportBillUploadModel(reqBO);
    }
}
