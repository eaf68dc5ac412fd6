/*
 * Feign client to the dmc service that fetches the condition list used for inquiry queries. The
 * @TempServiceInfo values repeat the group and version that lead the Feign path.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQryConditionReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQryConditionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 交易中心-询价信息查询--条件列表
 */
@TempServiceInfo(
        version = "4.0.0",
        group = "DMC_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQryConditionService")
public interface DycProSscQryConditionService {

    // Posts the condition request as the JSON body to qryCondition. Spring Cloud resolves the name
    // dmc to a running instance through its discovery and load-balancing setup.
    @PostMapping("qryCondition")
    DycProSscQryConditionRspBO qryCondition(@RequestBody DycProSscQryConditionReqBO consultDetailRspBO);
}
