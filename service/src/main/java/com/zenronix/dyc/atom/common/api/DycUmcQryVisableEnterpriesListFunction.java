/*
 * Feign proxy bound to umc-plus-service. Each request path is the class-level prefix of group,
 * version and fully qualified interface name, followed by the method segment. The interface name
 * in the prefix must match the server's mapping.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycUmcQryVisabelEnterpirseListFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcQryVisabelEnterpirseListFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询企业列表
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcQryVisableEnterpriesListFunction"})
public interface DycUmcQryVisableEnterpriesListFunction {

    // Posts reqBO to the prefix plus qryEnterprise and maps the response into
    // DycUmcQryVisabelEnterpirseListFuncRspBO. The request and response type names are spelled
    // differently from the interface name.
    @PostMapping(value = {"qryEnterprise"})
    DycUmcQryVisabelEnterpirseListFuncRspBO qryEnterprise(@RequestBody DycUmcQryVisabelEnterpirseListFuncReqBO reqBO);
}
