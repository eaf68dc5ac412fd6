/*
 * Declares a Feign client that submits a purchase quota change to umc-plus-service. A call to the
 * single method becomes an HTTP POST to the combined class and method path, carrying the request
 * object as a JSON body.
 */
package com.zenronix.dyc.umc.service.quota;

import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaChangeReqBO;
import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaChangeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @desc 用户采购额度修改表新增接口
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo( version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.quota.JnUmcPurchaseQuotaChangeService")
public interface JnUmcPurchaseQuotaChangeService {

    /**
     * The response is decoded from the reply into the response object; the full path ends in
     * changeJnUmcPurchaseQuota after the versioned class prefix.
     */
    @PostMapping("changeJnUmcPurchaseQuota")
    JnUmcPurchaseQuotaChangeRspBO changeJnUmcPurchaseQuota(@RequestBody JnUmcPurchaseQuotaChangeReqBO reqBO);

}
