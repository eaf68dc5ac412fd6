/*
 * Exposes agreement item export as a POST endpoint that passes the request straight to the
 * agreement model and returns its response unchanged.
 */
package com.zenronix.dyc.agr.service;

import com.zenronix.dyc.agr.model.agr.AgrModel;
import com.zenronix.dyc.agr.service.agr.AgrItemExportService;
import com.zenronix.dyc.agr.service.agr.bo.AgrItemExportReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrItemExportRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrItemExportService")
public class AgrItemExportServiceImpl implements AgrItemExportService {

    @Autowired
    private AgrModel agrModel;

    @PostMapping("agrItemExport")
    public AgrItemExportRspBO agrItemExport(@RequestBody AgrItemExportReqBO reqBO) {
        // No checks or changes here; validation and the shape of the result are all up to the
        // model.
        return agrModel.agrItemExport(reqBO);
    }
}
