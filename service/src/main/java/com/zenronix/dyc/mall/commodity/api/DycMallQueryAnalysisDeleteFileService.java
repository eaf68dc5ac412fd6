/*
 * Declares an OpenFeign client with one POST call, deleteByCategory, that sends a files-list
 * request object to app-service and returns a general response object.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycMallQueryAnalysisFilesListReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallRspUccBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request type is the files-list request rather than one made for deletion, and the reply is
 * the general response type; both travel over
 * APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQueryAnalysisDeleteFileService/deleteByCategory.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQueryAnalysisDeleteFileService")
public interface DycMallQueryAnalysisDeleteFileService {

    /**
     * 功能描述：类名：CnncEstoreQueryAnalysisDeleteFileService
     * @param dycMallQueryAnalysisFilesListReqBO
     * @return com.zenronix.dyc.mall.commodity.bo.DycMallRspUccBo
     */
    @DocInterface("类名：CnncEstoreQueryAnalysisDeleteFileService")
    @PostMapping(value = "deleteByCategory")
    DycMallRspUccBo deleteByCategory(@RequestBody DycMallQueryAnalysisFilesListReqBO dycMallQueryAnalysisFilesListReqBO);

}
