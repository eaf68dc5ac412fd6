/*
 * Declares an OpenFeign client for saving SKU markup-coefficient import data. Its one method posts
 * a DycUccSkuAddCoefficientImportReqBo to app-service and returns the decoded
 * DycUccSkuAddCoefficientImportRspBo.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccSkuAddCoefficientImportReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycUccSkuAddCoefficientImportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group here must stay in step with the prefix in the RequestMapping below.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccSkuAddCoefficientImportService")
public interface DycUccSkuAddCoefficientImportService {
    /**
     * Unlike the sibling clients, this method carries no DocInterface annotation.
     */
    @PostMapping("saveSkuAddCoefficientImport")
    DycUccSkuAddCoefficientImportRspBo saveSkuAddCoefficientImport(@RequestBody DycUccSkuAddCoefficientImportReqBo dycUccSkuAddCoefficientImportReqBo);
}
