/*
 * Declares a Feign client that fetches attachment list information from the pro-uoc-service
 * application. A qryAccessoryList call is sent as an HTTP POST to the path prefix plus
 * "qryAccessoryList". The request object is serialized as the JSON body, and the reply is
 * deserialized into the response object.
 */
package com.zenronix.dyc.oc.service.common;

import com.zenronix.dyc.oc.service.common.bo.UocQryAccessoryListReqBO;
import com.zenronix.dyc.oc.service.common.bo.UocQryAccessoryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Version 3.0.0 and group OC_GROUP_DEV also appear in the path prefix below.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.common.UocQryAccessoryListService")
public interface UocQryAccessoryListService {
    /**
     * 查询附件列表信息
     * qryAccessoryList
     *
     * @param reqBO 入参
     * @return rspBO 出参
     */
    @PostMapping(value = "qryAccessoryList")
    UocQryAccessoryListRspBO qryAccessoryList(@RequestBody UocQryAccessoryListReqBO reqBO);

}
