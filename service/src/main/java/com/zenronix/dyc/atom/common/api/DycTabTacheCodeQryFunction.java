/*
 * Feign client for umc-plus-service. The shared mapping prefix joins group, version and the
 * qualified interface name. If that prefix is renamed here, the serving side must be changed to
 * match, or calls will miss their handler.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycTabTacheCodeQryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycTabTacheCodeQryFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取待办
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycTabTacheCodeQryFunction"})
public interface DycTabTacheCodeQryFunction {

    // Posts reqBO to the prefix followed by qryTabTacheCode and decodes the body into
    // DycTabTacheCodeQryFuncRspBO. No work happens locally beyond the remote request.
    @PostMapping(value = {"qryTabTacheCode"})
    DycTabTacheCodeQryFuncRspBO qryTabTacheCode(@RequestBody DycTabTacheCodeQryFuncReqBO reqBO);
}
