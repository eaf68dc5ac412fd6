/*
 * A Feign client with three POST operations on saas-service that share one request type and one
 * response type. The three calls are stateless and independent of each other. They differ only in
 * the last path segment under the shared class-level prefix, so the caller picks the endpoint by
 * picking the method.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCategoryatthefrontdeskSerachAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCategoryatthefrontdeskSerachAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务功能:商品中心前台类目搜索API<br>
 * 服务编码:getUccCategoryatthefrontdeskSearch<br>
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCategoryatthefrontdeskSerachAbilityService")
public interface DycUccCategoryatthefrontdeskSerachAbilityService {

    /**
     * Reaches
     * .../DycUccCategoryatthefrontdeskSerachAbilityService/getUccCategoryatthefrontdeskSearch with
     * the request object as body.
     */
    @DocInterface(value = "公用应用-商品中心前台类目搜索API")
    @PostMapping(value = "getUccCategoryatthefrontdeskSearch")
    DycUccCategoryatthefrontdeskSerachAbilityRspBO getUccCategoryatthefrontdeskSearch(@RequestBody DycUccCategoryatthefrontdeskSerachAbilityReqBO reqBO);

    /**
     * Uses the same body and reply types as the search above, but is sent to the
     * getUccCategoryatthefrontdeskNotChildSearch segment instead.
     */
    @PostMapping(value = "getUccCategoryatthefrontdeskNotChildSearch")
    DycUccCategoryatthefrontdeskSerachAbilityRspBO getUccCategoryatthefrontdeskNotChildSearch(@RequestBody DycUccCategoryatthefrontdeskSerachAbilityReqBO reqBO);

    /**
     * The segment getUccCategoryatthefrontdeskSearchExport also appears in the separate export
     * client. Because the class-level prefixes differ, the two methods call different URLs and use
     * different request and response types.
     */
    @PostMapping(value = "getUccCategoryatthefrontdeskSearchExport")
    public DycUccCategoryatthefrontdeskSerachAbilityRspBO getUccCategoryatthefrontdeskSearchExport(@RequestBody DycUccCategoryatthefrontdeskSerachAbilityReqBO reqBO);
}
