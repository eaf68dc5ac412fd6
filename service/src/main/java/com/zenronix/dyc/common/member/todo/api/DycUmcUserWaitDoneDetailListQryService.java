/*
 * Declares an OpenFeign client that asks the saas-service application for a user's detailed
 * wait-done list. TempServiceInfo repeats the group and version that also appear in the request
 * path, and it names SpringCloud as the invoke type.
 */
package com.zenronix.dyc.common.member.todo.api;

import com.zenronix.dyc.common.member.todo.bo.DycUmcUserWaitDoneDetailListQryReqBO;
import com.zenronix.dyc.common.member.todo.bo.DycUmcUserWaitDoneDetailListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.todo.api.DycUmcUserWaitDoneDetailListQryService")
public interface DycUmcUserWaitDoneDetailListQryService {

    /**
     * The final URL ends in DycUmcUserWaitDoneDetailListQryService/qryWaitDoneDetailList. reqBo is
     * posted as JSON, and the reply is read into DycUmcUserWaitDoneDetailListQryRspBO.
     */
    @PostMapping("qryWaitDoneDetailList")
    public DycUmcUserWaitDoneDetailListQryRspBO qryWaitDoneDetailList(@RequestBody DycUmcUserWaitDoneDetailListQryReqBO reqBo);

}
