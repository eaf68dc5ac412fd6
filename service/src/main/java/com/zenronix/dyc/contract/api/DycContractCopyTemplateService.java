package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractCopyTemplateReqBO;
import com.zenronix.dyc.contract.bo.DycContractCopyTemplateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 合同模板复制Service
 */
@TempServiceInfo(
    version = "3.0.0",
    group = "SAAS_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractCopyTemplateService")
public interface DycContractCopyTemplateService {
  /**
   * 合同模板复制API
   * @param dycContractCopyTemplateReqBO
   * @return
   */
  @PostMapping("copyTemplate")
  @DocInterface("合同模板复制API")
  DycContractCopyTemplateRspBO copyTemplate(@RequestBody DycContractCopyTemplateReqBO dycContractCopyTemplateReqBO);
}
