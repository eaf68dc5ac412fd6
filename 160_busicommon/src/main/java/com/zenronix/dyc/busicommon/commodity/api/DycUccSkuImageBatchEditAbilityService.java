/*
 * Declares an OpenFeign client that Spring implements for the service named saas-service. Its one
 * method posts to the group/version/interface-name prefix plus its own path segment.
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
 * sku商品图片批量编辑
 * <p>
 * saas-service/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuImageBatchEditAbilityService/dealBatchEditGoodImages:POST
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuImageBatchEditAbilityService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccSkuImageBatchEditAbilityService {


    // reqBo is sent as the POST body to
    // .../DycUccSkuImageBatchEditAbilityService/dealBatchEditGoodImages. Renaming either this
    // segment or the class-level prefix changes which endpoint the call reaches.
    @PostMapping("dealBatchEditGoodImages")
    DycUccSkuImageBatchEditAbilityServiceRspBo dealBatchEditGoodImages(@RequestBody DycUccSkuImageBatchEditAbilityServiceReqBo reqBo);
}
