/*
 * Declares a Feign client for saas-service that submits an assign-code application. The proxy
 * posts the request to the class prefix followed by dealAssignCodeApplyAdd and returns the remote
 * response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccAssignCodeApplyAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAssignCodeApplyAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group in this annotation repeat the SAAS_GROUP_DEV/3.0.0 segments of the path
 * prefix that follows.
 */
@TempServiceInfo(version = "3.0.0", group= "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccAssignCodeApplyAddAbilityService")
public interface DycUccAssignCodeApplyAddAbilityService {

    // The request object is sent as the JSON body of a POST to the dealAssignCodeApplyAdd segment
    // under this interface's prefix.
    @DocInterface(value = "一物一码 商品中心赋码申请明细分页列表查询")
    @PostMapping("dealAssignCodeApplyAdd")
    DycUccAssignCodeApplyAddAbilityRspBO dealAssignCodeApplyAdd(@RequestBody DycUccAssignCodeApplyAddAbilityReqBO dycUccAssignCodeApplyAddAbilityReqBO);
}
