/*
 * Declares a Feign client for pro-uoc-service that queries messages, posting to a path prefixed by
 * group OC_GROUP_DEV, version 2.0.0 and the interface's qualified name.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQueryOutMessageServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQueryOutMessageServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 消息查询服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQueryOutMessageService")
public interface UocQueryOutMessageService {
    /**
     * Returns the shared BasePageRspBo page wrapper typed with UocQueryOutMessageServiceRspBo, so
     * the service's own response type describes the paged items rather than the whole reply.
     */
    @PostMapping("qryMsg")
    BasePageRspBo<UocQueryOutMessageServiceRspBo> qryMsg(@RequestBody UocQueryOutMessageServiceReqBo reqBo);

}
