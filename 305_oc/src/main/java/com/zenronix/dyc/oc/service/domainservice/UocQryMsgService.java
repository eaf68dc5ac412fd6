/*
 * Queries the message pool on the pro-uoc-service application through a Spring Cloud OpenFeign
 * proxy and returns the results in a paged wrapper.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryMsgReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryMsgRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 消息池查询
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryMsgService")
public interface UocQryMsgService {
    /**
     * The reply is decoded into BasePageRspBo of UocQryMsgRspBo, and Feign reads that generic type
     * from this return type. The request goes as the POST body to qryMsg.
     */
    @PostMapping("qryMsg")
    BasePageRspBo<UocQryMsgRspBo> qryMsg(@RequestBody UocQryMsgReqBo reqBo);
}
