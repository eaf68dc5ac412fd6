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
 * 生成发票信息-API
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocMsgCreateVoterExtService")
public interface UocMsgCreateVoterExtService {

    /**
     * 生成发票信息
     */
    @PostMapping("createVoter")
    UocMsgCreateVoterRspBo createVoter(@RequestBody UocMsgCreateVoterReqBo uocMsgCreateVoterReqBo);

}
