/*
 * Declares a Spring Cloud OpenFeign client with a single call. The call sends a
 * DycUccSkuRelateMdmbatchsubmitAbilityReqBO as the JSON body of a POST to the service registered
 * as app-service, and reads the reply into a DycUccSkuRelateMdmbatchsubmitAbilityRspBO. Feign
 * generates the implementing proxy at runtime.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccSkuRelateMdmbatchsubmitAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccSkuRelateMdmbatchsubmitAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats the group and version given in TempServiceInfo, then the interface's
 * full name, so change both annotations together.
 */
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccSkuRelateMdmbatchsubmitNewAbilityService")
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUccSkuRelateMdmbatchsubmitNewAbilityService {
    @PostMapping("dealDycSkuRelateMadSubmit")
    @DocInterface("DycUccSkuRelateMdmbatchsubmitAbilityService")
    DycUccSkuRelateMdmbatchsubmitAbilityRspBO dealDycSkuRelateMadSubmit(@RequestBody DycUccSkuRelateMdmbatchsubmitAbilityReqBO dycUccSkuRelateMdmbatchsubmitAbilityReqBO);
}
