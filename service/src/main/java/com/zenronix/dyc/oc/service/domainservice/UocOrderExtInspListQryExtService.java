/*
 * Declares a Feign client that lists the inspection orders held by pro-uoc-service. The generated
 * proxy posts the serialized request to the literal type-level path plus qryListUocOrderExtInsp
 * and decodes the reply.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderExtInspListQryExtReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderExtInspListQryExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询检验单列表
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocOrderExtInspListQryExtService")
public interface UocOrderExtInspListQryExtService {

    /**
     * Any filtering travels in the request object; the interface itself adds no checks, defaults
     * or paging.
     */
    @PostMapping("qryListUocOrderExtInsp")
    UocOrderExtInspListQryExtRspBO qryListUocOrderExtInsp(@RequestBody UocOrderExtInspListQryExtReqBO reqBO);
}
