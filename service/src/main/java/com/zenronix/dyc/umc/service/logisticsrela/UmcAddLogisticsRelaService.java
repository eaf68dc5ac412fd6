/*
 * Declares a Feign client that sends a new logistics relation to umc-plus-service. A call becomes
 * an HTTP POST to the group- and version-prefixed class mapping joined with the method path, with
 * the request object serialized as the JSON body.
 */
package com.zenronix.dyc.umc.service.logisticsrela;

import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcAddLogisticsRelaReqBo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcAddLogisticsRelaRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @desc 物流关联新增接口
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.logisticsrela.UmcAddLogisticsRelaService")
public interface UmcAddLogisticsRelaService {

    /**
     * The reply is decoded into the response object; the full path ends in addLogisticsRela after
     * the class-level prefix.
     */
    @PostMapping("addLogisticsRela")
    UmcAddLogisticsRelaRspBo addLogisticsRela(@RequestBody UmcAddLogisticsRelaReqBo reqBo);
}
