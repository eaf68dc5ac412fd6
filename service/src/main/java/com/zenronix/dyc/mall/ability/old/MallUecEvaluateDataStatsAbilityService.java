package com.zenronix.dyc.mall.ability.old;

import com.zenronix.dyc.mall.ability.bo.old.MallUecEvaluateDataStatsAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.old.MallUecEvaluateDataStatsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * mall链接uec->mall评论数据统计服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.old.MallUecEvaluateDataStatsAbilityService")
public interface MallUecEvaluateDataStatsAbilityService {

    /**
     * 用户中心=评论数据统计
     * @param mallUecEvaluateDataStatsAbilityReqBO mallUecEvaluateDataStatsAbilityReqBO
     * @return MallUecEvaluateDataStatsAbilityRspBO
     */
    @PostMapping("dataStatistics")
    MallUecEvaluateDataStatsAbilityRspBO dataStatistics(@RequestBody MallUecEvaluateDataStatsAbilityReqBO mallUecEvaluateDataStatsAbilityReqBO);
}
