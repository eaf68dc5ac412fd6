/*
 * Declares a Feign client for the message pool on pro-uoc-service, offering an update and a list
 * query. Both calls take the same request type and differ only by path and response type, so one
 * request object can drive either operation.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderMsgPoolExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderMsgPoolExtRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderMsgPoolQryExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 消息池更新服务
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocOrderMsgPoolExtService")
public interface UocOrderMsgPoolExtService {
    /**
     * Posts to updateMsgPool and returns the update response type.
     */
    @PostMapping("updateMsgPool")
    UocOrderMsgPoolExtRspBo updateMsgPool(@RequestBody UocOrderMsgPoolExtReqBo reqBo);

    /**
     * Posts to getListMsgPool with the same request type as the update and returns the query
     * response type.
     */
    @PostMapping("getListMsgPool")
    UocOrderMsgPoolQryExtRspBo getListMsgPool(@RequestBody UocOrderMsgPoolExtReqBo reqBo);
}
