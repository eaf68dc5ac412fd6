package com.zenronix.dyc.common.member.glutton.api;

import com.zenronix.dyc.common.member.glutton.bo.DycGluttonFunctionPageQryReqBO;
import com.zenronix.dyc.common.member.glutton.bo.DycGluttonFunctionPageQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 分页列表查询服务
 */
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.glutton.api.DycGluttonFunctionQryAbilityService")
public interface DycGluttonFunctionQryAbilityService {
    /**
     * 分页列表查询
     */
    @PostMapping("qryFunctionPageList")
    DycGluttonFunctionPageQryRspBO qryFunctionPageList(@RequestBody DycGluttonFunctionPageQryReqBO reqBO);

}
