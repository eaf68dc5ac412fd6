package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractAddTemplateReqBO;
import com.zenronix.dyc.contract.bo.DycContractAddTemplateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 合同模板新增Service
 */
@TempServiceInfo(
    version = "3.0.0",
    group = "SAAS_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractAddTemplateService")
public interface DycContractAddTemplateService {
  /**
   * 合同模板新增API
   * @param dycContractAddTemplateReqBO
   * @return
   */
  @PostMapping("addTemplate")
  @DocInterface("合同模板新增API")
  DycContractAddTemplateRspBO addTemplate(@RequestBody DycContractAddTemplateReqBO dycContractAddTemplateReqBO);
}
