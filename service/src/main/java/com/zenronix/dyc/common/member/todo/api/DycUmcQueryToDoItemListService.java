/*
 * Declares an OpenFeign client that asks the saas-service application for a list of to-do items.
 * The class mapping joins group SAAS_GROUP_DEV, version 3.0.0 and the interface name, so the
 * receiving endpoint must listen on that same path.
 */
package com.zenronix.dyc.common.member.todo.api;

import com.zenronix.dyc.common.member.todo.bo.DycUmcQueryToDoItemListReqBo;
import com.zenronix.dyc.common.member.todo.bo.DycUmcQueryToDoItemListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.todo.api.DycUmcQueryToDoItemListService")
public interface DycUmcQueryToDoItemListService {

    /**
     * Sends reqBo as the JSON POST body to the queryToDoItemList path and reads the result into
     * DycUmcQueryToDoItemListRspBo.
     */
    @PostMapping("queryToDoItemList")
    public DycUmcQueryToDoItemListRspBo queryToDoItemList(@RequestBody DycUmcQueryToDoItemListReqBo reqBo);

}
