/*
 * Spring Cloud OpenFeign proxy for a paged query of communication records held by the saas-service
 * application. Each call becomes an HTTP POST whose JSON body is the request object, and the reply
 * is decoded into the response type.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncQryIncCommunicateInfoPageListReqBO;
import com.zenronix.dyc.inquire.bo.DycIncQryIncCommunicateInfoPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询咨询沟通信息分页
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQryIncCommunicateInfoPageListService")
public interface DycIncQryIncCommunicateInfoPageListService {

    // The request resolves to the client path followed by this mapping, ending in
    // .../DycIncQryIncCommunicateInfoPageListService/qryIncCommunicateInfoPageList.
    @PostMapping("qryIncCommunicateInfoPageList")
    DycIncQryIncCommunicateInfoPageListRspBO qryIncCommunicateInfoPageList(@RequestBody DycIncQryIncCommunicateInfoPageListReqBO dycIncQryIncCommunicateInfoPageListReqBO);
}
