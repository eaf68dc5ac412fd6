package com.zenronix.dyc.inc.service.domainservice.rule;

import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncDealSkuTriggerRuleJudgeReqBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncDealSkuTriggerRuleJudgeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 询比价规则服务层 输入商品目录，采购模式，采购方式，获取走询比价 询比价商品列表
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "INC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "inc-service-pro", path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.rule.IncDealSkuTriggerRuleJudgeService")
public interface IncDealSkuTriggerRuleJudgeService {

    /**
     * 输入商品目录，采购模式，采购方式，获取走询比价 询比价商品列表
     */
    @PostMapping(value = "checkIfTriggerRule")
    IncDealSkuTriggerRuleJudgeRspBo checkIfTriggerRule(@RequestBody IncDealSkuTriggerRuleJudgeReqBo reqBo);
}
