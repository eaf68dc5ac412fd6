package com.zenronix.dyc.pro.dmc.service.skumanage.api;

import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommAgrScopeJudgeQryReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommAgrScopeJudgeQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 协议商品适用范围判定查询
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommAgrScopeJudgeQryService")
public interface DycProCommAgrScopeJudgeQryService {

    /**
     * 协议商品适用范围判定查询
     *
     * @param reqBO 请求入参
     * @return 响应结果
     */
    @PostMapping("qryAgrScopeJudge")
    DycProCommAgrScopeJudgeQryRspBO qryAgrScopeJudge(@RequestBody DycProCommAgrScopeJudgeQryReqBO reqBO);
}
