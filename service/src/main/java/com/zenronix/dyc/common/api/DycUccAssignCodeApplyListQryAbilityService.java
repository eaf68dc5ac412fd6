/*
 * Remote client for the code-assignment application list query. The Feign proxy posts the request
 * object as the body to saas-service and maps the reply into the response object. The group and
 * version in the path prefix repeat those given to TempServiceInfo, so a change to one must be
 * made to both.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUccAssignCodeApplyListQryAbilityReqBO;
import com.zenronix.dyc.common.bo.DycUccAssignCodeApplyListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 赋码申请列表查询service
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUccAssignCodeApplyListQryAbilityService")
public interface DycUccAssignCodeApplyListQryAbilityService {

    /**
     * The full path is the interface prefix followed by getAssignCodeApplyList, so renaming either
     * part moves the endpoint.
     */
    @DocInterface("一物一码 商品中心赋码申请列表查询API")
    @PostMapping("getAssignCodeApplyList")
    DycUccAssignCodeApplyListQryAbilityRspBO getAssignCodeApplyList(@RequestBody DycUccAssignCodeApplyListQryAbilityReqBO req);
}
