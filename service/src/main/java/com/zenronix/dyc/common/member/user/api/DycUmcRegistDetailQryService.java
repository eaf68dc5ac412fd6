/*
 * Declares a Feign client that fetches registration details from "saas-service". It posts the
 * request object as the JSON body and decodes the answer into a detail response object.
 */
package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycUmcRegistDetailQryReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcRegistDetailQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request mapping ends with this interface's fully qualified name, so moving or renaming the
 * interface changes the URL, and the server path would have to change with it.
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcRegistDetailQryService")
public interface DycUmcRegistDetailQryService {

    /**
     * 注册详情查询<br/>
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "qryRegistDetail")
    DycUmcRegistDetailQryRspBo qryRegistDetail(@RequestBody DycUmcRegistDetailQryReqBo reqBo);

}
