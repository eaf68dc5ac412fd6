/*
 * Declares the client side of an add operation on app-service. Spring Cloud OpenFeign implements
 * it as a bean and sends each invocation as one POST.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreMallCommBrandMappingAddServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreMallCommBrandMappingAddServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 新增商城-商品映射关系API
 * </p>
 *
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreMallCommBrandMappingAddService")
public interface DycEstoreMallCommBrandMappingAddService {

    // This call changes state on the remote side, and a timeout surfaces as an exception even if
    // the server finished the work. A caller that retries may therefore send the same mapping
    // twice.
    @DocInterface(value = "新增商城-商品映射关系API")
    @PostMapping(value = "addMallCommBrandMapping")
    DycEstoreMallCommBrandMappingAddServiceRspBO addMallCommBrandMapping(@RequestBody DycEstoreMallCommBrandMappingAddServiceReqBO dycEstoreMallCommBrandMappingAddServiceReqBO);
}
