/*
 * Declares a Feign client for saas-service that saves goods images in a batch. Callers build one
 * request carrying the batch, and the proxy posts it to the class prefix followed by
 * dealBatchSaveGoodImages, returning a response typed DycUccBatchSaveGoodImagesRsqBO.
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
 * The group and version declared here must stay in line with the leading segments of the request
 * mapping path below.
 */
@TempServiceInfo(version = "3.0.0", group= "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccBatchSaveGoodImagesAbilityService")
public interface DycUccBatchSaveGoodImagesAbilityService {

    // The description names this the batch maintenance of goods images; the full URL ends in
    // DycUccBatchSaveGoodImagesAbilityService/dealBatchSaveGoodImages.
    @DocInterface(value = "批量维护商品图片")
    @PostMapping("dealBatchSaveGoodImages")
    DycUccBatchSaveGoodImagesRsqBO dealBatchSaveGoodImages(@RequestBody DycUccBatchSaveGoodImagesReqBO dycUccBatchSaveGoodImagesReqBO);

}
