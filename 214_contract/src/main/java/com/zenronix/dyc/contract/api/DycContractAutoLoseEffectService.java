/*
 * Declares a Feign client that triggers the expiry of contracts past their validity period on
 * app-service. Because the single method takes no arguments, a scheduler or any other caller can
 * start it without supplying data.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractAutoLoseEffectRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 合同到有效期后自动失效-定时任务
 **/
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractAutoLoseEffectService")
public interface DycContractAutoLoseEffectService {

    /**
     * Issues a POST to .../DycContractAutoLoseEffectService/operAutoLoseEffect with no request
     * body, so no caller input narrows the work. The result comes back as
     * DycContractAutoLoseEffectRspBO.
     */
    @DocInterface("合同到有效期后自动失效-定时任务")
    @PostMapping("operAutoLoseEffect")
    DycContractAutoLoseEffectRspBO operAutoLoseEffect();
}
