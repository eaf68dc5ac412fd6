/*
 * Declares a Spring Cloud Feign client for the "dmc" service that fetches one page of AgrChng list
 * records, posting the request BO as the JSON body and receiving the response BO, under a base
 * path that combines the group, version and this interface's fully qualified name.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.api;

import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrChngListQryApiReqBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrChngListQryApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path repeats this group and version, so changing either here requires matching edits
 * there.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrChngListQryPageApiService")
public interface DycProAgrChngListQryPageApiService {

    /**
     * Resolved relative to the client's base path.
     */
    @PostMapping("qryAgrChngListPage")
    DycProAgrChngListQryApiRspBO qryAgrChngListPage(@RequestBody DycProAgrChngListQryApiReqBO bo);

}
