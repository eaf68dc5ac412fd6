package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractAutoLoseEffectRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 合同到有效期后自动失效Service
 */
@TempServiceInfo(
    version = "3.0.0",
    group = "SAAS_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractAutoLoseEffectService")
public interface DycContractAutoLoseEffectService {
  /**
   * 合同到有效期后自动失效-定时任务
   * @return
   */
  @PostMapping("operAutoLoseEffect")
  @DocInterface("合同到有效期后自动失效-定时任务")
  DycContractAutoLoseEffectRspBO operAutoLoseEffect();
}
