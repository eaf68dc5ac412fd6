/*
 * Asks pro-uoc-service, through a Feign client, to set the end state of documents tied to a
 * terminated process. The single method posts its request as the body. Its DocInterface annotation
 * describes the remote logic as input validation followed by the end-state update.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocProcInsTerminateUpdateStateDomainServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProcInsTerminateUpdateStateDomainServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The qualified name in this base path differs from the plain terminate client's, so the two
 * clients reach separate routes even though both call pro-uoc-service.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocProcInsTerminateUpdateStateDomainService")
public interface UocProcInsTerminateUpdateStateDomainService {


    /**
     * 流程终止更新单据状态
     */
    @DocInterface(value = "流程终止更新单据状态", logic = {
            "入参合法性校验",
            "更新对应单据结束状态",
    }, generated = true)
    @PostMapping({"dealUpdateStateProcInsTerminate"})
    UocProcInsTerminateUpdateStateDomainServiceRspBo dealUpdateStateProcInsTerminate(@RequestBody UocProcInsTerminateUpdateStateDomainServiceReqBo reqBo);

}
