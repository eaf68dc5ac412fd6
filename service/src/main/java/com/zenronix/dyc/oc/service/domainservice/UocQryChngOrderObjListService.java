/*
 * Retrieves the list of objects attached to a change order from the pro-uoc-service application
 * through a Spring Cloud OpenFeign proxy.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderObjListReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderObjListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 变更单对象列表查询服务
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryChngOrderObjListService")
public interface UocQryChngOrderObjListService {
    /**
     * Sends the request object as the POST body to getChngOrderObjList, resolved beneath the
     * interface-specific class path.
     */
    @PostMapping("getChngOrderObjList")
    UocQryChngOrderObjListRspBo getChngOrderObjList(@RequestBody UocQryChngOrderObjListReqBo uocQryChngOrderObjListReqBo);
}
