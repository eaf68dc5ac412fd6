/*
 * Declares a Spring Cloud OpenFeign client that exposes two POST operations on app-service under
 * one shared path prefix. Both send the same DycUccCategoryatthefrontdeskSerachAbilityReqBO and
 * receive the same response type, so only the final path segment tells the two calls apart.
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
 * 描述：前台类目搜索<br>
 *
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCategoryatthefrontdeskSerachAbilityService")
public interface DycUccCategoryatthefrontdeskSerachAbilityService {


    /**
     * Targets the prefix plus getUccCategoryatthefrontdeskSearch. The request type's name uses the
     * spelling Serach, while this path uses Search.
     */
    @DocInterface(value = "公用应用-商品中心前台类目搜索API")
    @PostMapping("getUccCategoryatthefrontdeskSearch")
    DycUccCategoryatthefrontdeskSerachAbilityRspBO getUccCategoryatthefrontdeskSearch(@RequestBody DycUccCategoryatthefrontdeskSerachAbilityReqBO reqBO);

    /**
     * Targets the prefix plus getUccCategoryatthefrontdeskNotChildSearch with the same request and
     * response types as the method above. It has no DocInterface label.
     */
    @PostMapping("getUccCategoryatthefrontdeskNotChildSearch")
    DycUccCategoryatthefrontdeskSerachAbilityRspBO getUccCategoryatthefrontdeskNotChildSearch(@RequestBody DycUccCategoryatthefrontdeskSerachAbilityReqBO reqBO);
}
