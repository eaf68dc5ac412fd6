/*
 * Declares an OpenFeign client for pro-uoc-service with one POST operation, processNotice. It
 * sends a UocNoticeProcessServiceReqBo as the request body and returns the reply decoded as
 * UocNoticeProcessServiceRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocNoticeProcessServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNoticeProcessServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Requests go to
 * OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocNoticeProcessService/processNotice.
 * The interface name in that path is literal text, so renaming or moving the interface does not
 * change the URL.
 */
@TempServiceInfo(version = "3.0.0",group = "OC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocNoticeProcessService")
public interface UocNoticeProcessService{

    /**
     * 通知处理服务
     *
     * @param reqBo
     * @return
     */
    @PostMapping("processNotice")
    UocNoticeProcessServiceRspBo processNotice(@RequestBody UocNoticeProcessServiceReqBo reqBo);
}
