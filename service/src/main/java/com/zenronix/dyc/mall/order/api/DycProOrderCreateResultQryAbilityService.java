package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycProOrderCreateResultQryAbilityReqBo;
import com.zenronix.dyc.mall.order.bo.DycProOrderCreateResultQryAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: DycProOrderCreateResultQryAbilityService
 * @description: 订单中心合并下单结果查询
 */

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycProOrderCreateResultQryAbilityService")
public interface DycProOrderCreateResultQryAbilityService {
    /**
     * 合并下单结果查询能力接口
     */
    @DocInterface(value = "查询合并下单状态", logic = {"", "", ""})
    @PostMapping(value = "qryOrderResult")
    DycProOrderCreateResultQryAbilityRspBo qryOrderResult(@RequestBody DycProOrderCreateResultQryAbilityReqBo baseQryAbilityReqBo);
}
