/*
 * Declares an OpenFeign client for the saas-service application that retrieves the to-do list. The
 * request BO travels as JSON, and the path combines the class-level mapping with queryToDoList, so
 * both parts must match the provider's mapping.
 */
package com.zenronix.dyc.common.member.todo.api;

import com.zenronix.dyc.common.member.todo.bo.DycUmcQueryToDoListReqBo;
import com.zenronix.dyc.common.member.todo.bo.DycUmcQueryToDoListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.todo.api.DycUmcQueryToDoListService")
public interface DycUmcQueryToDoListService {

    /**
     * Each call is an HTTP POST to .../DycUmcQueryToDoListService/queryToDoList, and the reply
     * body becomes a DycUmcQueryToDoListRspBo.
     */
    @PostMapping("queryToDoList")
    public DycUmcQueryToDoListRspBo queryToDoList(@RequestBody DycUmcQueryToDoListReqBo reqBo);
}
