/*
 * Remote Feign client that updates a logistics contact record in umc-plus-service with a JSON
 * POST; the response adds no fields beyond BaseRspBo.
 */
package com.zenronix.dyc.umc.service.logisticsrela;

import com.zenronix.dyc.umc.service.logisticsrela.bo.LdUmcUpdateLogisticsRelaReqBo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.LdUmcUpdateLogisticsRelaRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name picks the target through Spring Cloud, and the mapped prefix plus
 * updateLogisticsRela forms the endpoint path.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.logisticsrela.LdUmcUpdateLogisticsRelaService"})
public interface LdUmcUpdateLogisticsRelaService {

    /**
     * 更新物流信息
     *
     * @param ldUmcUpdateLogisticsRelaReqBo
     * @return
     */
    @PostMapping(value = "updateLogisticsRela")
    LdUmcUpdateLogisticsRelaRspBo updateLogisticsRela(@RequestBody LdUmcUpdateLogisticsRelaReqBo ldUmcUpdateLogisticsRelaReqBo);
}
