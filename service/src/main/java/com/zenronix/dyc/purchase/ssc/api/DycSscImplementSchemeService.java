/*
 * OpenFeign client for saas-service under the base path SAAS_GROUP_DEV/3.0.0 plus this interface's
 * qualified name.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.bo.DycSscImplementSchemeReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscImplementSchemeRspBO;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 方案执行人受理API
 */
@TempServiceInfo(group ="SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud},version = "3.0.0")
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscImplementSchemeService")
public interface DycSscImplementSchemeService {

    // The method path is acceptImplementScheme, not a name derived from the interface, so the full
    // path ends in .../DycSscImplementSchemeService/acceptImplementScheme. reqBO goes as the JSON
    // body of the POST.
    @PostMapping("acceptImplementScheme")
    DycSscImplementSchemeRspBO acceptImplementScheme(@RequestBody DycSscImplementSchemeReqBO reqBO);
}
