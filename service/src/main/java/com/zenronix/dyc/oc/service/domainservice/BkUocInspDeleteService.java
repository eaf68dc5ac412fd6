/*
 * Spring Cloud OpenFeign client for soft-deleting inspection orders. A call to
 * bkDeleteInspOrderSoft sends the request object as the body of an HTTP POST to pro-uoc-service
 * and maps the reply to BkUocInspDeleteServiceRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.BkUocInspDeleteServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.BkUocInspDeleteServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.BkUocInspDeleteService")
public interface BkUocInspDeleteService {

    /**
     * 软删除检验单
     */
    @PostMapping("bkDeleteInspOrderSoft")
    BkUocInspDeleteServiceRspBo bkDeleteInspOrderSoft(@RequestBody BkUocInspDeleteServiceReqBo bkUocInspDeleteServiceReqBo);
}
