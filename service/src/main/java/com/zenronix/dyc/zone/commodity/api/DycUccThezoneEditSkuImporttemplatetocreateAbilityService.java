/*
 * Declares a Spring Cloud OpenFeign client for the "app-service" service, with one POST operation.
 * The request path is the group, version and interface name from the class-level mapping, followed
 * by the method path.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneEditSpuImporttemplatetocreateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品中心-商品模板编辑
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccThezoneEditSkuImporttemplatetocreateAbilityService")
public interface DycUccThezoneEditSkuImporttemplatetocreateAbilityService {

    // The untyped Map is sent as the POST request body, and the reply is read into
    // DycUccThezoneEditSpuImporttemplatetocreateAbilityRspBO; this interface does no key checking.
    @DocInterface(value = "DycUccThezoneEditSpuImporttemplatetocreateAbilityService")
    @PostMapping(value = "dealDycUccThezoneSkuImporttemplatetocreate")
    DycUccThezoneEditSpuImporttemplatetocreateAbilityRspBO dealDycUccThezoneSkuImporttemplatetocreate(@RequestBody Map requestMap);

}
