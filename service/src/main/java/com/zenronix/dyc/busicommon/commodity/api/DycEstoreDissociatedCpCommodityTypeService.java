/*
 * Gives callers a typed Java entry point to a POST endpoint on app-service, with OpenFeign
 * supplying the implementation and handling transport, encoding and decoding.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpCommodityTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpCommodityTypeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 解除关联商品类型API
 * </p>
 *
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreDissociatedCpCommodityTypeService")
public interface DycEstoreDissociatedCpCommodityTypeService {

    // Because of @RequestBody, the request BO is serialized into the POST body, and the URL is
    // built only from the two mapping strings. Renaming the Java method leaves the URL unchanged,
    // while editing either mapping string moves the endpoint.
    @DocInterface(value = "超市应用-商品池-解除关联商品类型API")
    @PostMapping(value = "dissociatedCpCommodityType")
    DycEstoreDissociatedCpCommodityTypeRspBO dissociatedCpCommodityType(@RequestBody DycEstoreDissociatedCpCommodityTypeReqBO dycEstoreDissociatedCpCommodityTypeReqBO);
}
