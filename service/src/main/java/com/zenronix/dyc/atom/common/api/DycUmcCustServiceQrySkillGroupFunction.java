/*
 * Feign client bound to the umc-plus-service name. Spring supplies the implementation. Every
 * request path starts with the group, version and qualified interface name from the class-level
 * mapping, and the same group and version appear in TempServiceInfo.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceQrySkillGroupFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceQrySkillGroupFuncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询技能组
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcCustServiceQrySkillGroupFunction"})
public interface DycUmcCustServiceQrySkillGroupFunction {

    // Full path:
    // UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcCustServiceQrySkillGroupFunction/qrySkillGroup.
    // reqBo is the POST body, and the reply becomes DycUmcCustServiceQrySkillGroupFuncRspBo.
    @PostMapping(value = {"qrySkillGroup"})
    DycUmcCustServiceQrySkillGroupFuncRspBo qrySkillGroup(@RequestBody DycUmcCustServiceQrySkillGroupFuncReqBo reqBo);
}
