/*
 * Feign client contract for the code-assignment application list query. Its parameter is named
 * reqVO but takes the ReqBO type, and the method also carries a documentation annotation.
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

/**
 * 一物一码 商品中心赋码申请列表查询API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUccAssignCodeApplyListQryAbilityService")
public interface DycUccAssignCodeApplyListQryAbilityService {
    // DocInterface carries the text used for generated documentation, while the wire contract
    // comes from PostMapping. That contract is a POST to SAAS_GROUP_DEV/3.0.0/ plus the
    // interface's qualified name and /getAssignCodeApplyList, with the request object as body.
    @DocInterface(value="一物一码 商品中心赋码申请列表查询API")
    @PostMapping("getAssignCodeApplyList")
    DycUccAssignCodeApplyListQryAbilityRspBO getAssignCodeApplyList(@RequestBody DycUccAssignCodeApplyListQryAbilityReqBO reqVO);
}
