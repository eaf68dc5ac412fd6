/*
 * Declares an OpenFeign client for the saas-service application that queries the wait-done list.
 * The URL is the class-level mapping plus the method's qryWaitDoneList path, and the request BO is
 * serialized as the JSON body.
 */
package com.zenronix.dyc.common.member.todo.api;

import com.zenronix.dyc.common.member.todo.bo.DycUmcWaitDoneListQryReqBo;
import com.zenronix.dyc.common.member.todo.bo.DycUmcWaitDoneListQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.todo.api.DycUmcWaitDoneListQryService")
public interface DycUmcWaitDoneListQryService {

    /**
     * Posts reqBo to .../DycUmcWaitDoneListQryService/qryWaitDoneList and reads the reply into
     * DycUmcWaitDoneListQryRspBo.
     */
    @PostMapping("qryWaitDoneList")
    public DycUmcWaitDoneListQryRspBo qryWaitDoneList(@RequestBody DycUmcWaitDoneListQryReqBo reqBo);
}
