/*
 * Declares an OpenFeign client with one operation that creates an order approval form on the
 * remote service. Callers hold only this interface; Feign builds the proxy and sends each call as
 * an HTTP POST under the group, version and interface-name path.
 */
package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.umc.service.domainservice.bo.UmcApproveCreateServiceReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcApproveCreateServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group here repeat the first two segments of the request path, so changing one
 * without the other leaves them out of step.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.UmcApproveCreateService")
public interface UmcApproveCreateService {
    /**
     * The DocInterface metadata names the operation and lists input validation as its first logic
     * step; its other entries are empty strings.
     */
    @DocInterface(value = "订单审批单创建", logic = {"入参合法性校验 ", "", ""}, keyDataChanges = {"", "","",}, generated = true)
    @PostMapping("createApprove")
    UmcApproveCreateServiceRspBo createApprove(@RequestBody UmcApproveCreateServiceReqBo umcApproveCreateServiceReqBo);
}
