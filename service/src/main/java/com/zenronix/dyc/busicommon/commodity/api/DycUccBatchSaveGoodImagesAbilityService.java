/*
 * Declares a Spring Cloud OpenFeign client for one POST operation on app-service, called through a
 * proxy that Feign generates.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccBatchSaveGoodImagesReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBatchSaveGoodImagesRsqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the APP_GROUP_DEV/3.0.0 prefix in the request mapping below.
 * Editing one without the other makes the annotation and the path disagree.
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccBatchSaveGoodImagesAbilityService")
public interface DycUccBatchSaveGoodImagesAbilityService {


    /**
     * Returns a DycUccBatchSaveGoodImagesRsqBO decoded from the response body. The type name is
     * spelled Rsq, not Rsp, so imports must use that exact spelling.
     */
    @DocInterface(value = "批量维护商品图片")
    @PostMapping("dealBatchSaveGoodImages")
    DycUccBatchSaveGoodImagesRsqBO dealBatchSaveGoodImages(@RequestBody DycUccBatchSaveGoodImagesReqBO reqBO);
}
