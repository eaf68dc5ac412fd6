/*
 * Declares a Feign client that queries communication records on inc-service-pro page by page,
 * returning one page per call as IncQryIncCommunicateInfoPageListRspBO.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder;

import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryIncCommunicateInfoPageListReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryIncCommunicateInfoPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 沟通信息分页查询接口
 */
@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "inc-service-pro",path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQryIncCommunicateInfoPageListService")
public interface IncQryIncCommunicateInfoPageListService {

    /**
     * Each call is one POST to the client path plus qryIncCommunicateInfoPageList, with the
     * request as body and the reply decoded into the page response type.
     */
    @PostMapping("qryIncCommunicateInfoPageList")
    IncQryIncCommunicateInfoPageListRspBO qryIncCommunicateInfoPageList(@RequestBody IncQryIncCommunicateInfoPageListReqBO reqBO);
}
