/*
 * Declares the client for an update on app-service. The call travels as a POST to a path built
 * from the group, the version and the fully qualified interface name, then the method segment.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreMallCommBrandMappingUpdateServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreMallCommBrandMappingUpdateServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 修改商城-商品映射关系API
 * </p>
 *
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreMallCommBrandMappingUpdateService")
public interface DycEstoreMallCommBrandMappingUpdateService {

    // Sends DycEstoreMallCommBrandMappingUpdateServiceReqBO to the type path plus
    // updateMallCommBrandMapping. Both that segment and the type-level path differ from the add
    // client's, so the add and update endpoints are distinct URLs.
    @DocInterface(value = "修改商城-商品映射关系API")
    @PostMapping(value = "updateMallCommBrandMapping")
    DycEstoreMallCommBrandMappingUpdateServiceRspBO updateMallCommBrandMapping(@RequestBody DycEstoreMallCommBrandMappingUpdateServiceReqBO dycEstoreMallCommBrandMappingUpdateServiceReqBO);
}
