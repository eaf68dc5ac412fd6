/*
 * Remote Feign client that adds logistics contact records in umc-plus-service. It posts the
 * request as JSON and gets back the IDs of the new contacts as a list.
 */
package com.zenronix.dyc.umc.service.logisticsrela;

import com.zenronix.dyc.umc.service.logisticsrela.bo.LdUmcAddLogisticsRelaReqBo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.LdUmcAddLogisticsRelaRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is the group, the version and this interface's fully qualified name, matching
 * the values in this annotation; addLogisticsRela is appended for the call.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.logisticsrela.LdUmcAddLogisticsRelaService"})
public interface LdUmcAddLogisticsRelaService {

    /**
     * 新增物流信息
     *
     * @param ldUmcAddLogisticsRelaReqBo
     * @return
     */
    @PostMapping(value = "addLogisticsRela")
    LdUmcAddLogisticsRelaRspBo addLogisticsRela(@RequestBody LdUmcAddLogisticsRelaReqBo ldUmcAddLogisticsRelaReqBo);
}
