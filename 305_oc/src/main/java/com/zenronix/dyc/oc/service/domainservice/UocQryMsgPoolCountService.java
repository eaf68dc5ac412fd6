/*
 * Provides a Spring Cloud OpenFeign client that asks the pro-uoc-service application how many
 * messages the message pool holds. Its request and response types come from the order bo package,
 * not the domainservice bo package.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.order.bo.UocQryMsgPoolCountServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryMsgPoolCountServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 消息池-查询消息数量服务
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryMsgPoolCountService")
public interface UocQryMsgPoolCountService {
    /**
     * The request is POSTed as the body to qryMsgCount beneath the class path.
     */
    @PostMapping("qryMsgCount")
    UocQryMsgPoolCountServiceRspBo qryMsgCount(@RequestBody UocQryMsgPoolCountServiceReqBo reqBo);
}
