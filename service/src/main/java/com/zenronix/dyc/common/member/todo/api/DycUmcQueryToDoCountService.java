/*
 * Declares an OpenFeign client for the saas-service application that asks for to-do counts. The
 * URL is the group, version and interface name from the class mapping plus queryToDoCount, with
 * the request BO as the JSON body.
 */
package com.zenronix.dyc.common.member.todo.api;

import com.zenronix.dyc.common.member.todo.bo.DycUmcQueryToDoCountReqBo;
import com.zenronix.dyc.common.member.todo.bo.DycUmcQueryToDoCountRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.todo.api.DycUmcQueryToDoCountService")
public interface DycUmcQueryToDoCountService {

    /**
     * The reply is read into DycUmcQueryToDoCountRspBo, whose rows are DycUmcToDoModuleCountInfoBo
     * entries, and reqBo supplies the count filters.
     */
    @PostMapping("queryToDoCount")
    public DycUmcQueryToDoCountRspBo queryToDoCount(@RequestBody DycUmcQueryToDoCountReqBo reqBo);
}
