package com.zenronix.dyc.mall.ability.old;

import com.zenronix.dyc.mall.ability.bo.old.MallUecEvaluateListQryAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.old.MallUecEvaluateListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * mall链接uec->mall应用评论列表服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.old.MallUecEvaluateListQryAbilityService")
public interface MallUecEvaluateListQryAbilityService {

    /**
     *  用户中心=评论列表
     * @param mallUecEvaluateListQryAbilityReqBO mallUecEvaluateListQryAbilityReqBO
     * @return MallUecEvaluateListQryAbilityRspBO
     */
    @PostMapping("qryEvaluateList")
    MallUecEvaluateListQryAbilityRspBO qryEvaluateList(@RequestBody MallUecEvaluateListQryAbilityReqBO mallUecEvaluateListQryAbilityReqBO);
}
