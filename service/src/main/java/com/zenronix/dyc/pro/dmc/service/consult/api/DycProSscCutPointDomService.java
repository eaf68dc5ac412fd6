package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscCutPointDomReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscCutPointDomRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client for the "dmc" service; the path embeds group and version, so it must match the
 * provider's group "DMC_GROUP" and version "4.0.0" or calls will not resolve.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscCutPointDomService")
public interface DycProSscCutPointDomService {

    @PostMapping("todoCutPoint")
    DycProSscCutPointDomRspBO todoCutPoint(@RequestBody DycProSscCutPointDomReqBO dycProSscCutPointDomReqBO);
}
