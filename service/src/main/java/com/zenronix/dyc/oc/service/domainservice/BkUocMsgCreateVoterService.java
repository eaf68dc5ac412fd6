/*
 * Declares a Spring Cloud Feign client that sends a voter-creation request to "pro-uoc-service"
 * and returns that service's response. Its endpoint path joins group, version, interface name and
 * "createVoter".
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgCreateVoterReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgCreateVoterRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the RequestMapping path below, so
 * they should be changed together.
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.BkUocMsgCreateVoterService")
public interface BkUocMsgCreateVoterService {
    /**
     * The request object travels as the POST body, and the reply body is mapped into the response
     * object.
     */
    @PostMapping("createVoter")
    UocMsgCreateVoterRspBo createVoter(@RequestBody UocMsgCreateVoterReqBo createVoterReqBo);
}
