/*
 * Feign client for querying an order's POC record from app-service, using the same group, version
 * and path-prefix scheme as the other order APIs. Unlike most of them, its method carries no
 * @DocInterface annotation.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycProOrderQryPocAbilityServiceReqBo;
import com.zenronix.dyc.mall.order.bo.DycProOrderQryPocAbilityServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: DycProOrderQryPocAbilityService
 * @description: 查询订单POC
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycProOrderQryPocAbilityService")
public interface DycProOrderQryPocAbilityService {
    /**
     * qryPoc sends reqBo as the POST body to the qryPoc path under the class prefix and returns
     * the decoded DycProOrderQryPocAbilityServiceRspBo; under Feign's default decoder an error
     * status becomes a FeignException.
     */
    @PostMapping(value = "qryPoc")
    DycProOrderQryPocAbilityServiceRspBo qryPoc(@RequestBody DycProOrderQryPocAbilityServiceReqBo reqBo);
}
