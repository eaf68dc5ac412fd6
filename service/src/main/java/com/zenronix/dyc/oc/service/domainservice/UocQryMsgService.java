/*
 * Queries messages from pro-uoc-service through a Feign client. It posts the request object as the
 * body and returns a BasePageRspBo of UocQryMsgRspBo.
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
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version repeat the base path prefix, so change them together.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryMsgService")
public interface UocQryMsgService {
    /**
     * Feign decodes the reply using the full generic return type, so the UocQryMsgRspBo type
     * argument decides how the contents of the BasePageRspBo are decoded.
     */
    @PostMapping("qryMsg")
    BasePageRspBo<UocQryMsgRspBo> qryMsg(@RequestBody UocQryMsgReqBo reqBo);
}
