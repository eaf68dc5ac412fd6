package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayQryPayLogListAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayQryPayLogListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述：查询财务付款流水记录列表服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayQryPayLogListAbilityService")
public interface DycFscPayQryPayLogListAbilityService {

    /**
     * 描述：查询财务付款流水记录列表
     *
     * @param reqBo
     * @return
     */
    @PostMapping("qryPayLogList")
    DycFscPayQryPayLogListAbilityRspBO qryPayLogList(@RequestBody DycFscPayQryPayLogListAbilityReqBO reqBo);
}
