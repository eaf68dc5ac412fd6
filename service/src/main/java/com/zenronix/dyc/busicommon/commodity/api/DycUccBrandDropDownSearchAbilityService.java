/*
 * Declares a Spring Cloud OpenFeign client with one POST operation against app-service. The URL
 * comes only from the interface and method mapping literals, and the Java names play no part in
 * it.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandDropDownSearchAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandDropDownSearchAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service-info group and version repeat the path prefix APP_GROUP_DEV/3.0.0 used by the
 * request mapping.
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccBrandDropDownSearchAbilityService")
public interface DycUccBrandDropDownSearchAbilityService {


    /**
     * The path segment is sent exactly as written, as qeueryDropDownBrandSearch. Editing this
     * literal changes the URL called, whereas renaming the Java method does not. The DocInterface
     * value here is just the interface's simple name.
     */
    @DocInterface("DycUccBrandDropDownSearchAbilityService")
    @PostMapping("qeueryDropDownBrandSearch")
    DycUccBrandDropDownSearchAbilityRspBO qeueryDropDownBrandSearch(@RequestBody DycUccBrandDropDownSearchAbilityReqBO reqBO);
}
