/*
 * Declares the remote contract for creating a consult. Other services call it through a Feign
 * client bound to the service named dmc. Requests go to a path built from the group, version and
 * full interface name, and the implementing controller maps that same path.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscCreateConsultDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscCreateConsultDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 新增询价单信息服务
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscCreateConsultDetailService")
public interface DycProSscCreateConsultDetailService {
    // Posts the request body as JSON to createConsult under the client path, so renaming it means
    // changing the controller mapping too.
    @PostMapping("createConsult")
    DycProSscCreateConsultDetailRspBO createConsult(@RequestBody DycProSscCreateConsultDetailReqBO dycProSscCreateConsultDetailReqBO);
}
