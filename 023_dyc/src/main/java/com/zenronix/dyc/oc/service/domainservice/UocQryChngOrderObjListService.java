/*
 * Fetches the change-order list from pro-uoc-service through a Feign client. It posts the request
 * object as the body and decodes the reply into the list response type.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderObjListReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderObjListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The base path is a fixed string built from group, version and this interface's qualified name.
 * It does not follow a rename or move of the interface, and the array form of the method mapping
 * acts like a single path.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryChngOrderObjListService")
public interface UocQryChngOrderObjListService {

    /**
     * 变更单列表查询
     */
    @PostMapping({"getChngOrderObjList"})
    UocQryChngOrderObjListRspBo getChngOrderObjList(@RequestBody UocQryChngOrderObjListReqBo reqBo);
}
