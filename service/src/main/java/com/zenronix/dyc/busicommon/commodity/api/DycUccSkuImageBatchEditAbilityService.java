/*
 * Declares a Spring Cloud OpenFeign client through which callers batch-edit SKU images, posting
 * the request body to the "app-service" service and getting its response object back.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuImageBatchEditAbilityServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuImageBatchEditAbilityServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level request prefix and the method's "dealBatchEditGoodImages" path join into the
 * full request path; the prefix repeats the group and version given here.
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud )
@FeignClient(value="app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuImageBatchEditAbilityService")
public interface DycUccSkuImageBatchEditAbilityService {

    /**
     * 批量编辑sku图片服务
     */
    @PostMapping(value = "dealBatchEditGoodImages")
    DycUccSkuImageBatchEditAbilityServiceRspBo dealBatchEditGoodImages(@RequestBody DycUccSkuImageBatchEditAbilityServiceReqBo dycUccSkuImageBatchEditAbilityServiceReqBO);
}
