/*
 * Declares a Feign client with one call. The call posts a
 * CommonPurchaserUmcLogisticsRelaAbilitReqBO to saas-service and returns the decoded
 * CommonPurchaserUmcLogisticsRelaAbilityRspBO, and the proxy generated by Spring Cloud OpenFeign
 * does the HTTP work.
 */
package com.zenronix.dyc.common.member.test.api;

import com.zenronix.dyc.common.member.test.bo.CommonPurchaserUmcLogisticsRelaAbilitReqBO;
import com.zenronix.dyc.common.member.test.bo.CommonPurchaserUmcLogisticsRelaAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.test.api.PurUmcLogisticsRelaAbilityService")
public interface PurUmcLogisticsRelaAbilityService {
    /**
     * 收货地址信息维护
     * @param commonPurchaserUmcLogisticsRelaReqBO
     * @return
     */
    @DocInterface(value = "收货地址信息维护")
    @PostMapping("operLogisticsRela")
    CommonPurchaserUmcLogisticsRelaAbilityRspBO operLogisticsRela(@RequestBody CommonPurchaserUmcLogisticsRelaAbilitReqBO commonPurchaserUmcLogisticsRelaReqBO);
}
